// Stand-in for CameraX's EncodedDataImpl, which no registry serves here.
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

import standin.Calls;

public class EncodedDataImpl {
    public static Object a(AtomicReference arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("EncodedDataImpl.a", arg0, arg1);
    }
}
