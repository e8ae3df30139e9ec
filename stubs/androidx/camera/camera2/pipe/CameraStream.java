// Stand-in for CameraX's CameraStream, which no registry serves here.
package androidx.camera.camera2.pipe;

public class CameraStream {
}
