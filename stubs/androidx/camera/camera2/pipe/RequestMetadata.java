// Stand-in for CameraX's RequestMetadata, which no registry serves here.
package androidx.camera.camera2.pipe;

public class RequestMetadata {
}
