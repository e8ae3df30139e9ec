/*
 * Supplies a CallbackToFutureAdapter resolver for a DeferrableSurface. When the adapter creates
 * its future it calls attachCompleter, which hands the completer and the stored surface to one of
 * two static surface methods.
 */
package app.camera.state;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DeferrableSurfaceResolver implements CallbackToFutureAdapter.Resolver {

    /**
     * Zero routes to a; any other value routes to b.
     */
    public final int mode;

    public final DeferrableSurface deferrableSurface;

    public DeferrableSurfaceResolver(DeferrableSurface deferrableSurface, int mode) {
        this.mode = mode;
        this.deferrableSurface = deferrableSurface;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch(mode) {
            case 0:
                return DeferrableSurface.a(deferrableSurface, completer);
            default:
                return DeferrableSurface.b(deferrableSurface, completer);
        }
    }
}
