// Stand-in for CameraX's CameraInfoAdapter, which no registry serves here.
package androidx.camera.camera2.adapter;

import standin.Calls;

public class CameraInfoAdapter {
    public static Object a(CameraInfoAdapter arg0) {
        return Calls.record("CameraInfoAdapter.a", arg0);
    }

    public static Object b(CameraInfoAdapter arg0) {
        return Calls.record("CameraInfoAdapter.b", arg0);
    }

    public static Object c(CameraInfoAdapter arg0) {
        return Calls.record("CameraInfoAdapter.c", arg0);
    }
}
