package camera.dispatch;

import androidx.camera.camera2.impl.UseCaseCameraImpl;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns one of three values from the stored camera, picked by variant.
 */
public final class UseCaseCameraSupplier implements Function0 {
    public final int variant;
    public final UseCaseCameraImpl camera;

    public UseCaseCameraSupplier(UseCaseCameraImpl useCaseCameraImpl, int variant) {
        this.variant = variant;
        this.camera = useCaseCameraImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                Object object = UseCaseCameraImpl.b(this.camera);
                return object;
            }
            case 1: {
                Object object = UseCaseCameraImpl.c(this.camera);
                return object;
            }
            case 0: 
        }
        Object object = UseCaseCameraImpl.a(this.camera);
        return object;
    }
}
