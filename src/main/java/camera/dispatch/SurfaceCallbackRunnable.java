/*
 * Stores the arguments of a per-surface capture event, including the Surface and a frame number,
 * so a single call to CameraCallbackMap.o can be posted to an executor and made later. Unlike the
 * other runnables here it has no variant and always makes the same call.
 */
package camera.dispatch;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class SurfaceCallbackRunnable implements Runnable {
    public final CameraCaptureCallback callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    public final long frameNumber;

    /**
     * The container must be a CameraCaptureCallback subtype, since it is assigned to that field.
     */
    public SurfaceCallbackRunnable(CameraUseCaseAdapter.CaptureCallbackContainer captureCallbackContainer, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long frameNumber) {
        this.callback = captureCallbackContainer;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.surface = surface;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {
        CameraCallbackMap.o(this.callback, this.session, this.request, this.surface, this.frameNumber);
    }
}
