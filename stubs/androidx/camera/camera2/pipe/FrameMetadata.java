// Stand-in for CameraX's FrameMetadata, which no registry serves here.
package androidx.camera.camera2.pipe;

public class FrameMetadata implements UnsafeWrapper {
}
