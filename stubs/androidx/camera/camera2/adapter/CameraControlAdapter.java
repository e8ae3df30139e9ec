// Stand-in for CameraX's CameraControlAdapter, which no registry serves here.
package androidx.camera.camera2.adapter;

import androidx.camera.camera2.pipe.Result3A;

import standin.Calls;

public class CameraControlAdapter {
    public static Object a(Result3A arg0) {
        return Calls.record("CameraControlAdapter.a", arg0);
    }
}
