/*
 * Packages a receiver and one fixed argument with a kind number, so one Consumer object can later
 * forward each accepted value to one of five camera, video, window or use-case handlers. The
 * constructor fixes target, argument and kind. accept() picks the handler from kind and passes
 * target, argument and the incoming value in that order, so all three must have the types that
 * kind expects.
 */
package app.dispatch;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class KindConsumer implements Consumer {
    public final int kind;
    /**
     * Receiver passed first to the chosen handler. For any kind outside 0 to 3 it must be a
     * Surface.
     */
    public final Object target;
    /**
     * Fixed second parameter, matched to target by kind: a SurfaceOutput for kinds 0 and 1, a
     * Completer for 2, an Activity for 3 and a SurfaceTexture otherwise.
     */
    public final Object argument;

    public KindConsumer(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        // Kinds 0 to 3 have their own case. All other values, for example 4 or -1, run the
        // CameraUseCaseAdapter branch. The casts happen on every call, so a value of the wrong type
        // throws ClassCastException there.
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.h((DefaultSurfaceProcessor) target, (SurfaceOutput) argument, (SurfaceOutput.Event) value);
                break;
            case 1:
                DualSurfaceProcessor.e((DualSurfaceProcessor) target, (SurfaceOutput) argument, (SurfaceOutput.Event) value);
                break;
            case 2:
                Recorder.d((Recorder) target, (CallbackToFutureAdapter.Completer) argument, (Throwable) value);
                break;
            case 3:
                SidecarCompat.a((SidecarCompat) target, (Activity) argument, (Configuration) value);
                break;
            default:
                CameraUseCaseAdapter.b((Surface) target, (SurfaceTexture) argument, (SurfaceRequest.Result) value);
                break;
        }
    }
}
