// Stand-in for CameraX's PruningCamera2DeviceManager, which no registry serves here.
package androidx.camera.camera2.pipe.compat;

import kotlinx.coroutines.CompletableDeferred;

import standin.Calls;

public class PruningCamera2DeviceManager {
    public static Object a(CameraRequest arg0, Throwable arg1) {
        return Calls.record("PruningCamera2DeviceManager.a", arg0, arg1);
    }

    public static Object b(CompletableDeferred arg0, Throwable arg1) {
        return Calls.record("PruningCamera2DeviceManager.b", arg0, arg1);
    }

    public static Object c(PruningCamera2DeviceManager arg0, ActiveCamera arg1) {
        return Calls.record("PruningCamera2DeviceManager.c", arg0, arg1);
    }
}
