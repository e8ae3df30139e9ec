/*
 * Bundles a target, an int and two more objects into a Runnable that, when run, passes them to one
 * of four static helpers: two on EncoderImpl, one on CameraCallbackMap and one on Uploader. Three
 * constructors fill the same fields. The first takes an explicit kind, while the other two fix
 * kind at 2 and 3. The fields are untyped, so run casts each one back to the type its helper
 * expects.
 */
package app.camerax.encoder;

import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public final class EncoderCallbackRunnable implements Runnable {
    /**
     * Passed through unchanged to every helper; its meaning depends on kind.
     */
    public final int code;
    // kind: 0=EncoderImpl.d, 1=EncoderImpl.j, 2=CameraCallbackMap.i, otherwise Uploader.i
    public final int kind;
    /**
     * Holds the String for kinds 0 and 1, the CameraCallbackMap for kind 2 and the
     * TransportContext for kind 3.
     */
    public final Object message;
    public final Object target;
    /**
     * Holds the Throwable for kinds 0 and 1, the RequestMetadata for kind 2 and the Runnable for
     * kind 3.
     */
    public final Object type;


    /**
     * For these argument types kind must be 0, with an EncoderImpl target, or 1, with an
     * EncoderCallback target; any other kind makes run cast the String and Throwable to unrelated
     * types.
     */
    public EncoderCallbackRunnable(Object target, int code, String message, Throwable type, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.message = message;
        this.type = type;
    }

    /**
     * Fixes kind 2, storing the map in message and the metadata in type.
     */
    public EncoderCallbackRunnable(CameraCaptureCallback cameraCaptureCallback, CameraCallbackMap cameraCallbackMap, RequestMetadata requestMetadata, int code) {
        this.kind = 2;
        this.target = cameraCaptureCallback;
        this.message = cameraCallbackMap;
        this.type = requestMetadata;
        this.code = code;
    }

    public EncoderCallbackRunnable(Uploader uploader, TransportContext message, int code, Runnable type) {
        this.kind = 3;
        this.target = uploader;
        this.message = message;
        this.code = code;
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EncoderImpl.d((EncoderImpl) this.target, this.code, (String) this.message, (Throwable) this.type);
                return;
            case 1:
                EncoderImpl.j((EncoderCallback) this.target, this.code, (String) this.message, (Throwable) this.type);
                return;
            case 2:
                CameraCallbackMap.i((CameraCaptureCallback) this.target, (CameraCallbackMap) this.message, (RequestMetadata) this.type, this.code);
                return;
            default:
                Uploader.i((Uploader) this.target, (TransportContext) this.message, this.code, (Runnable) this.type);
                return;
        }
    }
}
