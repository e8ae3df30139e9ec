/*
 * Defers a call that pairs a capture callback with a CameraCallbackMap and request metadata, all
 * stored at construction. run passes the three to CameraCallbackMap.p when the variant is 0 and to
 * CameraCallbackMap.g otherwise.
 */
package camera.dispatch;

import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class MetadataCallbackRunnable implements Runnable {
    public final int variant;
    public final CameraCaptureCallback callback;
    /**
     * The map is passed as an argument to the static methods rather than being the receiver of the
     * call.
     */
    public final CameraCallbackMap callbackMap;
    public final RequestMetadata metadata;

    public MetadataCallbackRunnable(CameraCaptureCallback cameraCaptureCallback, CameraCallbackMap cameraCallbackMap, RequestMetadata requestMetadata, int variant) {
        this.variant = variant;
        this.callback = cameraCaptureCallback;
        this.callbackMap = cameraCallbackMap;
        this.metadata = requestMetadata;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                CameraCallbackMap.p(this.callback, this.callbackMap, this.metadata);
                return;
            default:
                CameraCallbackMap.g(this.callback, this.callbackMap, this.metadata);
                return;
        }
    }
}
