/*
 * Function0 that yields one of three values computed by static CameraInfoAdapter methods a, b or c
 * on the held adapter, chosen by kind.
 */
package camera2adapter;

import androidx.camera.camera2.adapter.CameraInfoAdapter;

import kotlin.jvm.functions.Function0;

public final class CameraInfoProvider implements Function0 {
    public final CameraInfoAdapter adapter;
    // selects which CameraInfoAdapter value is produced
    public final int kind;

    public CameraInfoProvider(CameraInfoAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;

    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CameraInfoAdapter.a(adapter);

            case 1:
                return CameraInfoAdapter.b(adapter);

            // Kinds other than 0 and 1, including negatives, all select c.
            default:
                return CameraInfoAdapter.c(adapter);
        }
    }
}
