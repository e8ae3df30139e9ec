// Stand-in for CameraX's ActiveCamera, which no registry serves here.
package androidx.camera.camera2.pipe.compat;

import kotlin.jvm.functions.Function1;

import standin.Calls;

public class ActiveCamera {
    public static Object a(Function1 arg0, ActiveCamera arg1) {
        return Calls.record("ActiveCamera.a", arg0, arg1);
    }
}
