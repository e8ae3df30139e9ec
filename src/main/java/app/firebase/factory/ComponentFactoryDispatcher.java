/*
 * Implements ComponentFactory by forwarding each create request, with the captured target and the
 * container, to Component.b or Component.a depending on kind.
 */
package app.firebase.factory;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentFactoryDispatcher implements ComponentFactory {
    // kind: 0=Component.b, otherwise Component.a
    public final int kind;
    public final Object target;


    public ComponentFactoryDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Only kind 0 uses b; every other value uses a.
        switch (this.kind) {
            case 0:
                return Component.b(this.target, componentContainer);
            default:
                return Component.a(this.target, componentContainer);
        }
    }
}
