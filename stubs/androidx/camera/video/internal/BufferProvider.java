// Stand-in for CameraX's BufferProvider, which no registry serves here.
package androidx.camera.video.internal;

public class BufferProvider {
}
