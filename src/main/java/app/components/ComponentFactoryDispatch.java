/*
 * Adapts one ComponentFactory to two component builders: create() forwards the stored Qualified
 * and the container it receives to one of two static calls, chosen by kind at construction, and
 * returns that call's result unchanged.
 */
package app.components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

public final class ComponentFactoryDispatch implements ComponentFactory {
	// selects which factory create() dispatches to
	public final int kind;
	public final Qualified qualified;
	@Override public Object create(ComponentContainer container) {
		switch (kind) {
			case 0:
				return DefaultHeartBeatController.c(this.qualified, container);
			// Any kind other than 0, negatives included, lands here rather than failing.
			default:
				return FirebaseMessagingRegistrar.a(this.qualified, container);
		}
	}
	public ComponentFactoryDispatch( Qualified qualified, int kind) {
		this.kind = kind;
		this.qualified = qualified;
	}
}
