/*
 * Lets a ZoomControl be read lazily through Function0: each invoke calls ZoomControl.a when the
 * variant is 0 and ZoomControl.b for any other variant.
 */
package camera.dispatch;

import androidx.camera.camera2.impl.ZoomControl;

import kotlin.jvm.functions.Function0;

public final class ZoomSupplier implements Function0 {
    public final int variant;
    public final ZoomControl zoomControl;

    public ZoomSupplier(ZoomControl zoomControl, int variant) {
        this.variant = variant;
        this.zoomControl = zoomControl;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ZoomControl.a(this.zoomControl);
            default:
                return ZoomControl.b(this.zoomControl);
        }
    }
}
