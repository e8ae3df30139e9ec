// Stand-in for CameraX's ZslControlImpl, which no registry serves here.
package androidx.camera.camera2.adapter;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import standin.Calls;

public class ZslControlImpl {
    public static void a(SafeCloseImageReaderProxy arg0) {
        Calls.record("ZslControlImpl.a", arg0);
    }

    public static void b(ZslControlImpl arg0, ImageReaderProxy arg1) {
        Calls.record("ZslControlImpl.b", arg0, arg1);
    }

    public static void c(SafeCloseImageReaderProxy arg0) {
        Calls.record("ZslControlImpl.c", arg0);
    }

    public static Object d(ZslControlImpl arg0) {
        return Calls.record("ZslControlImpl.d", arg0);
    }
}
