// Stand-in for CameraX's UseCaseConfigFactory, which no registry serves here.
package androidx.camera.core.impl;

public class UseCaseConfigFactory {
    public interface Provider {
    }
}
