// Stand-in for CameraX's CameraRepository, which no registry serves here.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Calls;

public class CameraRepository {
    public static Object b(CameraRepository arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("CameraRepository.b", arg0, arg1);
    }
}
