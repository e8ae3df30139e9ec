// Stand-in for CameraX's CameraX, which no registry serves here.
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Calls;

public class CameraX {
    public static Object b(Context arg0) {
        return Calls.record("CameraX.b", arg0);
    }

    public static Object c(CameraX arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("CameraX.c", arg0, arg1);
    }

    public static Object d(CameraX arg0, Context arg1, CallbackToFutureAdapter.Completer arg2) {
        return Calls.record("CameraX.d", arg0, arg1, arg2);
    }
}
