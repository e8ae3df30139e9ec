// Stand-in for CameraX's VirtualCameraControl, which no registry serves here.
package androidx.camera.core.streamsharing;

import androidx.camera.core.imagecapture.CameraCapturePipeline;

import com.google.common.util.concurrent.ListenableFuture;

import standin.Calls;

public class VirtualCameraControl {
    /**
     * Hands back the given future unchanged after recording the call, whatever the second argument
     * is.
     */
    public static ListenableFuture b(ListenableFuture arg0, Void arg1) {
        Calls.record("VirtualCameraControl.b", arg0, arg1);
        return arg0;
    }

    public static ListenableFuture c(ListenableFuture arg0, CameraCapturePipeline arg1) {
        Calls.record("VirtualCameraControl.c", arg0, arg1);
        return arg0;
    }
}
