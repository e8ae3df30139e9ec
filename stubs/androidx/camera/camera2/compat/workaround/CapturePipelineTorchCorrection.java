// Stand-in for CameraX's CapturePipelineTorchCorrection, which no registry serves here.
package androidx.camera.camera2.compat.workaround;

import androidx.camera.camera2.impl.CameraProperties;

import standin.Calls;

public class CapturePipelineTorchCorrection {
    public static Object a(CapturePipelineTorchCorrection arg0) {
        return Calls.record("CapturePipelineTorchCorrection.a", arg0);
    }

    public static boolean b(CameraProperties arg0) {
        Calls.record("CapturePipelineTorchCorrection.b", arg0);
        return false;
    }
}
