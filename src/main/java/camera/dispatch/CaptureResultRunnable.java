/*
 * Holds a capture callback with the session, request and CaptureResult of one capture so the call
 * can be deferred through Runnable. run forwards the four values unchanged to one of two
 * CameraCallbackMap static methods, chosen by the variant given at construction.
 */
package camera.dispatch;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class CaptureResultRunnable implements Runnable {
    public final int variant;
    public final CameraCaptureCallback callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;

    /**
     * The container argument is stored as a CameraCaptureCallback, which the language only permits
     * if it is one.
     */
    public CaptureResultRunnable(CameraUseCaseAdapter.CaptureCallbackContainer captureCallbackContainer, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult, int variant) {
        this.variant = variant;
        this.callback = captureCallbackContainer;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.result = captureResult;
    }

    @Override
    public final void run() {
        // Variant 0 goes to c; all other values, for example 1, go to m.
        switch (this.variant) {
            case 0:
                CameraCallbackMap.c(this.callback, this.session, this.request, this.result);
                return;
            default:
                CameraCallbackMap.m(this.callback, this.session, this.request, this.result);
                return;
        }
    }
}
