// Stand-in for CameraX's DeferrableSurface, which no registry serves here.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Calls;

public class DeferrableSurface {
    public static Object a(DeferrableSurface arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("DeferrableSurface.a", arg0, arg1);
    }

    public static Object b(DeferrableSurface arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("DeferrableSurface.b", arg0, arg1);
    }

    /**
     * Records only; CameraX closes the surface here.
     */
    public void close() {
        Calls.record("DeferrableSurface.close", this);
    }

    /**
     * Records only; no use count is kept.
     */
    public void decrementUseCount() {
        Calls.record("DeferrableSurface.decrementUseCount", this);
    }
}
