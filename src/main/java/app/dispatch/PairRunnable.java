/*
 * Holds a receiver, one argument and a kind number so a plain Runnable can later make one of
 * twenty-nine two-argument calls into camera, video, audio, messaging, fragment, database, window
 * and network handlers. The constructor fixes all three values. run() reads kind, casts target and
 * argument to the types that branch requires and returns right after its single call. Because the
 * type pair is fixed per kind, a mismatch shows up only when run() executes, as a
 * ClassCastException. A null target or argument passes every cast.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import androidx.camera.camera2.adapter.CameraStateAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.impl.MeteringRepeating;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.core.CameraState;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoOutput;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.ImageDownload;
import com.mr.flutter.plugin.filepicker.MethodResultWrapper;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.Executor;

import org.apache.tika.embedder.ExternalEmbedder;

/** Two-argument receiver dispatch by discriminator. */
public final class PairRunnable implements Runnable {
    public final int kind;
    /**
     * First parameter of every call. In several kinds it is not an instance of the callee's class,
     * for example an Executor for kind 6, a String for 19, a Runnable for 22 and a Surface for the
     * default.
     */
    public final Object target;
    /**
     * Second parameter. Kind 17 is the only branch that passes it without a cast, so any object
     * reaches MethodResultWrapper.c there.
     */
    public final Object argument;

    public PairRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        // Each case returns at once, so one call is made per run(). Kinds 0 to 27 are listed, and
        // every other value, negatives included, takes the MeteringRepeating default with a
        // Surface and a SurfaceTexture.
        switch (kind) {
            // Kinds 0 and 1 give DefaultSurfaceProcessor a SurfaceOutput or a SurfaceRequest.
            // Kinds 3 and 2 give DualSurfaceProcessor the same two types, with the kind order
            // reversed.
            case 0:
                DefaultSurfaceProcessor.g((DefaultSurfaceProcessor) target, (SurfaceOutput) argument);
                return;
            case 1:
                DefaultSurfaceProcessor.l((DefaultSurfaceProcessor) target, (SurfaceRequest) argument);
                return;
            case 2:
                DualSurfaceProcessor.g((DualSurfaceProcessor) target, (SurfaceRequest) argument);
                return;
            case 3:
                DualSurfaceProcessor.f((DualSurfaceProcessor) target, (SurfaceOutput) argument);
                return;
            case 4:
                LifecycleCamera.a((ResolvedFeatureGroup) target, (SessionConfig) argument);
                return;
            case 5:
                Recorder.g((Recorder) target, (VideoOutput.SourceState) argument);
                return;
            case 6:
                Recorder.c((Executor) target, (Runnable) argument);
                return;
            case 7:
                VideoCapture.d((VideoCapture) target, (DeferrableSurface) argument);
                return;
            // Kinds 8 to 11 all call AudioSource statics. An AudioSourceCallback appears in both 8
            // and 11, but in opposite positions: as target in 8 and as argument in 11.
            case 8:
                AudioSource.c((AudioSource.AudioSourceCallback) target, (Throwable) argument);
                return;
            case 9:
                AudioSource.d((AudioSource) target, (BufferProvider) argument);
                return;
            // Kinds 10 and 13 pass a CallbackToFutureAdapter.Completer as the second parameter,
            // after an AudioSource or an EncoderImpl.
            case 10:
                AudioSource.f((AudioSource) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 11:
                AudioSource.i((AudioSource) target, (AudioSource.AudioSourceCallback) argument);
                return;
            case 12:
                ExternalEmbedder.b((InputStream) target, (OutputStream) argument);
                return;
            case 13:
                EncoderImpl.m((EncoderImpl) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            // Kinds 14 and 15 pass a TaskCompletionSource, the Play services type through which a
            // Task is completed from outside the task itself.
            case 14:
                FirebaseMessaging.c((FirebaseMessaging) target, (TaskCompletionSource) argument);
                return;
            case 15:
                ImageDownload.a((ImageDownload) target, (TaskCompletionSource) argument);
                return;
            case 16:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) target, (Typeface) argument);
                return;
            case 17:
                MethodResultWrapper.c((MethodResultWrapper) target, argument);
                return;
            case 18:
                DefaultSpecialEffectsController.c((DefaultSpecialEffectsController) target, (SpecialEffectsController.Operation) argument);
                return;
            case 19:
                FragmentStrictMode.a((String) target, (Violation) argument);
                return;
            case 20:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) target, (Context) argument);
                return;
            // Kind 21 expects a String array as argument. A List or other collection would fail
            // the cast.
            case 21:
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) target, (String[]) argument);
                return;
            case 22:
                TransactionExecutor.a((Runnable) target, (TransactionExecutor) argument);
                return;
            case 23:
                CameraStateAdapter.a((Consumer) target, (CameraState) argument);
                return;
            case 24:
                ConnectivityBroadcastReceiver.b((ConnectivityBroadcastReceiver) target, (List) argument);
                return;
            case 25:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) target, (WindowLayoutInfo) argument);
                return;
            // Kinds 26 and 27 pass a callback or listener as target and a CameraCaptureSession or
            // Request as argument.
            case 26:
                CameraCallbackMap.n((CameraCaptureCallback) target, (CameraCaptureSession) argument);
                return;
            case 27:
                ComboRequestListener.d((Request.Listener) target, (Request) argument);
                return;
            default:
                MeteringRepeating.b((Surface) target, (SurfaceTexture) argument);
                return;
        }
    }
}
