// Stand-in for CameraX's CapturePipelineImpl, which no registry serves here.
package androidx.camera.camera2.impl;

import androidx.camera.camera2.pipe.FrameInfo;

import standin.Calls;

public class CapturePipelineImpl {
    public static Object a(CapturePipelineImpl arg0) {
        return Calls.record("CapturePipelineImpl.a", arg0);
    }

    public static boolean b(CameraProperties arg0) {
        Calls.record("CapturePipelineImpl.b", arg0);
        return false;
    }

    public static Object c(FrameInfo arg0) {
        return Calls.record("CapturePipelineImpl.c", arg0);
    }
}
