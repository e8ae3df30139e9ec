// Stand-in for CameraX's ZoomControl, which no registry serves here.
package androidx.camera.camera2.impl;

import standin.Calls;

public class ZoomControl {
    public static Object a(ZoomControl arg0) {
        return Calls.record("ZoomControl.a", arg0);
    }

    public static Object b(ZoomControl arg0) {
        return Calls.record("ZoomControl.b", arg0);
    }
}
