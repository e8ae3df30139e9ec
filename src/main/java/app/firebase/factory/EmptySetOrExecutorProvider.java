/*
 * Serves constant or static-factory results through Provider.get, keeping only a kind and no
 * target object.
 */
package app.firebase.factory;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;

public final class EmptySetOrExecutorProvider implements Provider {
    // kind: 0=empty set, 1-4=ExecutorsRegistrar values, otherwise FirebaseMessaging
    public final int kind;

    public EmptySetOrExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 0 returns the shared immutable Collections.EMPTY_SET, the same instance on every
        // call. Kinds 1 to 4 map to ExecutorsRegistrar f, c, h and b, and anything else, negatives
        // included, calls FirebaseMessaging.d.
        switch (this.kind) {
            case 0:
                return Collections.EMPTY_SET;
            case 1:
                return ExecutorsRegistrar.f();
            case 2:
                return ExecutorsRegistrar.c();
            case 3:
                return ExecutorsRegistrar.h();
            case 4:
                return ExecutorsRegistrar.b();
            default:
                return FirebaseMessaging.d();
        }
    }
}
