// Stand-in for CameraX's FormatComboRegistry, which no registry serves here.
package androidx.camera.video.internal.config;

public class FormatComboRegistry {
    public static class Builder {
        public static class ContainerScope {
        }
    }
}
