// Stand-in for CameraX's Camera2DeviceCache, which no registry serves here.
package androidx.camera.camera2.pipe.compat;

import standin.Calls;

public class Camera2DeviceCache {
    public static void a(Camera2DeviceCache arg0) {
        Calls.record("Camera2DeviceCache.a", arg0);
    }

    public static Object b(Camera2DeviceCache arg0) {
        return Calls.record("Camera2DeviceCache.b", arg0);
    }
}
