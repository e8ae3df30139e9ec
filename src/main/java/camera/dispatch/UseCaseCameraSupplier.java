/*
 * Wraps a UseCaseCameraImpl in a Kotlin Function0 whose invoke calls one of three static methods
 * on that class and returns their result unchanged.
 */
package camera.dispatch;

import androidx.camera.camera2.impl.UseCaseCameraImpl;

import kotlin.jvm.functions.Function0;

public final class UseCaseCameraSupplier implements Function0 {
    public final int variant;
    public final UseCaseCameraImpl camera;

    public UseCaseCameraSupplier(UseCaseCameraImpl useCaseCameraImpl, int variant) {
        this.variant = variant;
        this.camera = useCaseCameraImpl;
    }

    @Override
    public final Object invoke() {
        // Variant 0 uses a, 1 uses c, and any other value uses b.
        switch (this.variant) {
            case 0:
                return UseCaseCameraImpl.a(this.camera);
            case 1:
                return UseCaseCameraImpl.c(this.camera);
            default:
                return UseCaseCameraImpl.b(this.camera);
        }
    }
}
