/*
 * Builds Firebase components on demand from a name plus a kind-specific payload: kind 0 treats the
 * payload as a version extractor, any other kind as a Component, and create() forwards name,
 * payload and container to the matching static call.
 */
package app.versioning;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class LibraryVersionComponentFactory implements ComponentFactory {
	// selects which factory create() dispatches to; payload is cast accordingly
	public final int kind;
	public final String name;
	/**
	 * Typed as Object because its expected type depends on kind; a mismatch throws
	 * ClassCastException only inside create().
	 */
	public final Object payload;
	@Override public Object create(ComponentContainer container) {
		switch (kind) {
			case 0:
				return LibraryVersionComponent.a(this.name, (LibraryVersionComponent.VersionExtractor) this.payload, container);
			default:
				return ComponentMonitor.a(this.name, (Component) this.payload, container);
		}
	}
	/**
	 * Here kind sits between name and payload in the argument list.
	 */
	public LibraryVersionComponentFactory( String name, int kind,  Object payload) {
		this.kind = kind;
		this.name = name;
		this.payload = payload;
	}
}
