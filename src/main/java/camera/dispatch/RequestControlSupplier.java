/*
 * Exposes one of three static accessors on UseCaseCameraRequestControlImpl as a Kotlin Function0,
 * so the result is computed each time invoke runs, not at construction.
 */
package camera.dispatch;

import androidx.camera.camera2.impl.UseCaseCameraRequestControlImpl;

import kotlin.jvm.functions.Function0;

public final class RequestControlSupplier implements Function0 {
    public final int variant;
    public final UseCaseCameraRequestControlImpl control;

    public RequestControlSupplier(UseCaseCameraRequestControlImpl useCaseCameraRequestControlImpl, int variant) {
        this.variant = variant;
        this.control = useCaseCameraRequestControlImpl;
    }

    @Override
    public final Object invoke() {
        // 0 selects c, 1 selects a, and every other value, for instance 2 or 5, selects b.
        switch (this.variant) {
            case 0:
                return UseCaseCameraRequestControlImpl.c(this.control);
            case 1:
                return UseCaseCameraRequestControlImpl.a(this.control);
            default:
                return UseCaseCameraRequestControlImpl.b(this.control);
        }
    }
}
