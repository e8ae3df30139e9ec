// Stand-in for CameraX's EvCompImpl, which no registry serves here.
package androidx.camera.camera2.compat;

import standin.Calls;

public class EvCompImpl {
    public static Object a(EvCompImpl arg0, EvCompImpl$applyAsync$3 arg1, Throwable arg2) {
        return Calls.record("EvCompImpl.a", arg0, arg1, arg2);
    }
}
