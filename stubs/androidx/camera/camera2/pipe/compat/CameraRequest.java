// Stand-in for CameraX's CameraRequest, which no registry serves here.
package androidx.camera.camera2.pipe.compat;

public class CameraRequest {
}
