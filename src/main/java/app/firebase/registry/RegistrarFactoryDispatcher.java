/*
 * Serves nine component factories through one ComponentFactory class, selected by an int kind
 * fixed at construction. Each create call hands the container straight to a static helper of
 * ExecutorsRegistrar, TransportRegistrar, FirebaseInstallationsRegistrar or
 * DefaultUserAgentPublisher and returns its result unchanged.
 */
package app.firebase.registry;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

public final class RegistrarFactoryDispatcher implements ComponentFactory {
    // kind: 0-3=ExecutorsRegistrar, 4-6=TransportRegistrar,
    //      7=FirebaseInstallationsRegistrar, otherwise DefaultUserAgentPublisher
    public final int kind;

    public RegistrarFactoryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Within ExecutorsRegistrar, kinds 0 to 3 call g, e, a and d; within TransportRegistrar,
        // kinds 4 to 6 call c, b and a. Kind 8 and any value outside 0 to 7 go to
        // DefaultUserAgentPublisher.
        switch (this.kind) {
            case 0:
                return ExecutorsRegistrar.g(componentContainer);
            case 1:
                return ExecutorsRegistrar.e(componentContainer);
            case 2:
                return ExecutorsRegistrar.a(componentContainer);
            case 3:
                return ExecutorsRegistrar.d(componentContainer);
            case 4:
                return TransportRegistrar.c(componentContainer);
            case 5:
                return TransportRegistrar.b(componentContainer);
            case 6:
                return TransportRegistrar.a(componentContainer);
            case 7:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            default:
                return DefaultUserAgentPublisher.a(componentContainer);
        }
    }
}
