// Stand-in for CameraX's Config, which no registry serves here.
package androidx.camera.core.impl;

public class Config {
    public static class Option {
    }

    public interface OptionMatcher {
    }
}
