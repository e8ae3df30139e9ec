// Stand-in for CameraX's PhysicalCameraInfoAdapter, which no registry serves here.
package androidx.camera.camera2.adapter;

import standin.Calls;

public class PhysicalCameraInfoAdapter {
    public static Object a(PhysicalCameraInfoAdapter arg0) {
        return Calls.record("PhysicalCameraInfoAdapter.a", arg0);
    }
}
