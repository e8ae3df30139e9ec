// Stand-in for CameraX's SessionConfigAdapter, which no registry serves here.
package androidx.camera.camera2.adapter;

import standin.Calls;

public class SessionConfigAdapter {
    public static Object a(SessionConfigAdapter arg0) {
        return Calls.record("SessionConfigAdapter.a", arg0);
    }

    public static Object b(SessionConfigAdapter arg0) {
        return Calls.record("SessionConfigAdapter.b", arg0);
    }

    public static Object c(SessionConfigAdapter arg0) {
        return Calls.record("SessionConfigAdapter.c", arg0);
    }

    public static Object d(SessionConfigAdapter arg0) {
        return Calls.record("SessionConfigAdapter.d", arg0);
    }

    public static Object e(SessionConfigAdapter arg0) {
        return Calls.record("SessionConfigAdapter.e", arg0);
    }
}
