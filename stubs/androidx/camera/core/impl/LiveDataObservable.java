// Stand-in for CameraX's LiveDataObservable, which no registry serves here.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Calls;

public class LiveDataObservable {
    public static Object c(LiveDataObservable arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("LiveDataObservable.c", arg0, arg1);
    }

    public static void d(LiveDataObservable arg0) {
        Calls.record("LiveDataObservable.d", arg0);
    }

    public static void e(LiveDataObservable arg0) {
        Calls.record("LiveDataObservable.e", arg0);
    }
}
