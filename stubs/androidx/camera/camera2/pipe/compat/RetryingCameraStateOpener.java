// Stand-in for CameraX's RetryingCameraStateOpener, which no registry serves here.
package androidx.camera.camera2.pipe.compat;

import kotlin.Unit;

import standin.Calls;

public class RetryingCameraStateOpener {
    public static Object a(Unit arg0) {
        return Calls.record("RetryingCameraStateOpener.a", arg0);
    }
}
