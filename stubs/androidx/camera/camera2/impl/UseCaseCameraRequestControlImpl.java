// Stand-in for CameraX's UseCaseCameraRequestControlImpl, which no registry serves here.
package androidx.camera.camera2.impl;

import standin.Calls;

public class UseCaseCameraRequestControlImpl {
    public static Object a(UseCaseCameraRequestControlImpl arg0) {
        return Calls.record("UseCaseCameraRequestControlImpl.a", arg0);
    }

    public static Object b(UseCaseCameraRequestControlImpl arg0) {
        return Calls.record("UseCaseCameraRequestControlImpl.b", arg0);
    }

    public static Object c(UseCaseCameraRequestControlImpl arg0) {
        return Calls.record("UseCaseCameraRequestControlImpl.c", arg0);
    }
}
