/*
 * Supplies an object built from a UseCaseCameraConfig through the javax.inject Provider interface,
 * picking one of two static factories by the variant fixed at construction.
 */
package camera.config;

import androidx.camera.camera2.config.UseCaseCameraConfig;

import javax.inject.Provider;

public final class UseCaseConfigProvider implements Provider {
    public final int variant;
    public final UseCaseCameraConfig config;

    public UseCaseConfigProvider(UseCaseCameraConfig useCaseCameraConfig, int variant) {
        this.variant = variant;
        this.config = useCaseCameraConfig;
    }

    @Override
    public final Object get() {
        // Only 0 selects a; every other variant, such as 1 or -1, falls to b.
        switch (this.variant) {
            case 0:
                return UseCaseCameraConfig.a(this.config);
            default:
                return UseCaseCameraConfig.b(this.config);
        }
    }
}
