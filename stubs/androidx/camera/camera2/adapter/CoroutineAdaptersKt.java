// Stand-in for CameraX's CoroutineAdaptersKt, which no registry serves here.
package androidx.camera.camera2.adapter;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import standin.Calls;

public class CoroutineAdaptersKt {
    public static Object a(Job arg0, Object arg1, CallbackToFutureAdapter.Completer arg2) {
        return Calls.record("CoroutineAdaptersKt.a", arg0, arg1, arg2);
    }

    public static Object b(Deferred arg0, Object arg1, CallbackToFutureAdapter.Completer arg2) {
        return Calls.record("CoroutineAdaptersKt.b", arg0, arg1, arg2);
    }

    public static Object c(Object arg0) {
        return Calls.record("CoroutineAdaptersKt.c", arg0);
    }

    public static Object d(Deferred arg0, CompletableDeferred arg1, Throwable arg2) {
        return Calls.record("CoroutineAdaptersKt.d", arg0, arg1, arg2);
    }

    public static Object e(Deferred arg0, CompletableDeferred arg1, Function1 arg2, Throwable arg3) {
        return Calls.record("CoroutineAdaptersKt.e", arg0, arg1, arg2, arg3);
    }

    public static Object f(CallbackToFutureAdapter.Completer arg0, Deferred arg1, Throwable arg2) {
        return Calls.record("CoroutineAdaptersKt.f", arg0, arg1, arg2);
    }

    public static Object g(CallbackToFutureAdapter.Completer arg0, Throwable arg1) {
        return Calls.record("CoroutineAdaptersKt.g", arg0, arg1);
    }
}
