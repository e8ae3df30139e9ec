// Stand-in for CameraX's CameraConfig, which no registry serves here.
package androidx.camera.core.impl;

public class CameraConfig {
    public interface PostviewFormatSelector {
    }
}
