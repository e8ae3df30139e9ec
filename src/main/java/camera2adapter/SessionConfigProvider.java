/*
 * Function0 that, on invoke, returns the result of one of five static SessionConfigAdapter methods
 * applied to the held adapter.
 */
package camera2adapter;

import androidx.camera.camera2.adapter.SessionConfigAdapter;

import kotlin.jvm.functions.Function0;

public final class SessionConfigProvider implements Function0 {
    public final SessionConfigAdapter adapter;
    // selects which SessionConfigAdapter value is produced
    public final int kind;

    public SessionConfigProvider(SessionConfigAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;

    }

    @Override
    public final Object invoke() {
        // Kind maps to a method out of letter order: 0 to e, 1 to c, 2 to b, 3 to d, and every
        // other value to a.
        switch (this.kind) {
            case 0:
                return SessionConfigAdapter.e(adapter);

            case 1:
                return SessionConfigAdapter.c(adapter);

            case 2:
                return SessionConfigAdapter.b(adapter);

            case 3:
                return SessionConfigAdapter.d(adapter);

            default:
                return SessionConfigAdapter.a(adapter);
        }
    }
}
