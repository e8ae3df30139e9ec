/*
 * Packages a capture callback and the arguments of one capture event so they can be handed to an
 * executor and replayed later by run. The variant, fixed at construction, decides which of two
 * CameraCallbackMap static methods receives those same five values; nothing is computed, only
 * forwarded.
 */
package camera.dispatch;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class CaptureCallbackRunnable implements Runnable {
    public final int variant;
    public final CameraCaptureCallback callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long timestamp;
    public final long frameNumber;

    /**
     * The container is stored in a CameraCaptureCallback field, so it must be a subtype of that
     * callback; timestamp and frameNumber are kept exactly as passed.
     */
    public CaptureCallbackRunnable(CameraUseCaseAdapter.CaptureCallbackContainer captureCallbackContainer, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long timestamp, long frameNumber, int variant) {
        this.variant = variant;
        this.callback = captureCallbackContainer;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {
        // Variant 0 calls a; any other value calls h.
        switch (this.variant) {
            case 0:
                CameraCallbackMap.a(this.callback, this.session, this.request, this.timestamp, this.frameNumber);
                return;
            default:
                CameraCallbackMap.h(this.callback, this.session, this.request, this.timestamp, this.frameNumber);
                return;
        }
    }
}
