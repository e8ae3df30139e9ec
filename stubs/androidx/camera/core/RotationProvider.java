// Stand-in for CameraX's RotationProvider, which no registry serves here.
package androidx.camera.core;

public class RotationProvider {
    public interface Listener {
    }
}
