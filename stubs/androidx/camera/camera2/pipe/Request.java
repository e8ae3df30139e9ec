// Stand-in for CameraX's Request, which no registry serves here.
package androidx.camera.camera2.pipe;

public class Request {
    public static class Listener {
    }
}
