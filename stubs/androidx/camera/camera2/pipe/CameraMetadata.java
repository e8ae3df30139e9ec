// Stand-in for CameraX's CameraMetadata, which no registry serves here.
package androidx.camera.camera2.pipe;

public class CameraMetadata {
}
