// Stand-in for CameraX's CameraGraph, which no registry serves here.
package androidx.camera.camera2.pipe;

public class CameraGraph {
    public static class Config {
    }
}
