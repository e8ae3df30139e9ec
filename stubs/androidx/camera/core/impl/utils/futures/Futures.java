// Stand-in for CameraX's Futures, which no registry serves here.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import standin.Calls;

public class Futures {
    public static Object a(ListenableFuture arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("Futures.a", arg0, arg1);
    }
}
