/*
 * Defers one of two listener calls that each take a target, an argument and a long. Because the
 * fields are untyped, run casts them according to the variant, so the caller must pass objects
 * that match the variant it names.
 */
package camera.dispatch;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class ComboListenerRunnable implements Runnable {
    public final int variant;
    // The types of target and argument depend on the variant.
    public final Object target;
    public final Object argument;
    public final long value;

    public ComboListenerRunnable(Object target, Object argument, long value, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final void run() {
        // With variant 0, target must be a CameraCaptureCallback and argument a
        // CameraCaptureSession; with any other value they must be a Request.Listener and a
        // RequestMetadata, or the cast throws ClassCastException when run executes.
        switch (this.variant) {
            case 0:
                CameraCallbackMap.k((CameraCaptureCallback)this.target, (CameraCaptureSession)this.argument, this.value);
                return;
            default:
                ComboRequestListener.a((Request.Listener)this.target, (RequestMetadata)this.argument, this.value);
                return;
        }
    }
}
