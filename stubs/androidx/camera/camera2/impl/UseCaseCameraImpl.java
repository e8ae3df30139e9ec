// Stand-in for CameraX's UseCaseCameraImpl, which no registry serves here.
package androidx.camera.camera2.impl;

import standin.Calls;

public class UseCaseCameraImpl {
    public static Object a(UseCaseCameraImpl arg0) {
        return Calls.record("UseCaseCameraImpl.a", arg0);
    }

    public static Object b(UseCaseCameraImpl arg0) {
        return Calls.record("UseCaseCameraImpl.b", arg0);
    }

    public static Object c(UseCaseCameraImpl arg0) {
        return Calls.record("UseCaseCameraImpl.c", arg0);
    }
}
