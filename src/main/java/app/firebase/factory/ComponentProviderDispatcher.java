/*
 * Supplies an object on get by passing one captured target to a static helper chosen by kind; the
 * type the target must have changes with kind.
 */
package app.firebase.factory;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class ComponentProviderDispatcher implements Provider {
    // kind: 0=ComponentDiscovery, 1=ComponentRuntime.Builder, otherwise FirebaseInstallations
    public final int kind;
    public final Object target;

    public ComponentProviderDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kind 0 needs target to be a String, kind 1 a ComponentRegistrar and any other kind a
        // FirebaseApp; a mismatch throws ClassCastException only when get runs.
        switch (this.kind) {
            case 0:
                return ComponentDiscovery.a((String) this.target);
            case 1:
                return ComponentRuntime.Builder.a((ComponentRegistrar) this.target);
            default:
                return FirebaseInstallations.d((FirebaseApp) this.target);
        }
    }
}
