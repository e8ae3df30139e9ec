// Stand-in for CameraX's UseCaseCameraConfig, which no registry serves here.
package androidx.camera.camera2.config;

import standin.Calls;

public class UseCaseCameraConfig {
    public static Object a(UseCaseCameraConfig arg0) {
        return Calls.record("UseCaseCameraConfig.a", arg0);
    }

    public static Object b(UseCaseCameraConfig arg0) {
        return Calls.record("UseCaseCameraConfig.b", arg0);
    }
}
