// Stand-in for CameraX's RequestWithCallback, which no registry serves here.
package androidx.camera.core.imagecapture;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Calls;

public class RequestWithCallback {
    public static Object a(RequestWithCallback arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("RequestWithCallback.a", arg0, arg1);
    }

    public static Object b(RequestWithCallback arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("RequestWithCallback.b", arg0, arg1);
    }
}
