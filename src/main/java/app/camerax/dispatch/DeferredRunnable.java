package app.camerax.dispatch;

import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.pipe.core.AndroidThreads;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.core.content.res.ResourcesCompat;

public final class DeferredRunnable implements Runnable {
    // kind: 0=BufferedAudioStream, 1=ResourcesCompat.FontCallback, 2=CameraCallbackMap, 3=AndroidThreads, otherwise TakePictureRequest
    public final int kind;
    public final int value;
    public final Object target;


    /**
     * Shortcut for kind 3: the Runnable is stored as target and later handed to AndroidThreads.a
     * with value.
     */
    public DeferredRunnable(int value, Runnable runnable) {
        this(runnable, value, 3);
    }

    /**
     * target must suit kind: BufferedAudioStream for 0, FontCallback for 1, CameraCaptureCallback
     * for 2, Runnable for 3, TakePictureRequest for any other value. A mismatch throws
     * ClassCastException only when run.
     */
    public DeferredRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BufferedAudioStream.d((BufferedAudioStream) this.target, this.value);
                return;
            case 1:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) this.target, this.value);
                return;
            case 2:
                CameraCallbackMap.b((CameraCaptureCallback) this.target, this.value);
                return;
            case 3:
                AndroidThreads.a(this.value, (Runnable) this.target);
                return;
            default:
                TakePictureRequest.e((TakePictureRequest) this.target, this.value);
                return;
        }
    }
}
