// Stand-in for CameraX's PipeCameraPresenceSource, which no registry serves here.
package androidx.camera.camera2.adapter;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Calls;

public class PipeCameraPresenceSource {
    public static Object b(PipeCameraPresenceSource arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("PipeCameraPresenceSource.b", arg0, arg1);
    }
}
