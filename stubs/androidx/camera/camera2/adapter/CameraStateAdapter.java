// Stand-in for CameraX's CameraStateAdapter, which no registry serves here.
package androidx.camera.camera2.adapter;

import androidx.camera.core.CameraState;
import androidx.core.util.Consumer;

import standin.Calls;

public class CameraStateAdapter {
    public static void a(Consumer arg0, CameraState arg1) {
        Calls.record("CameraStateAdapter.a", arg0, arg1);
    }
}
