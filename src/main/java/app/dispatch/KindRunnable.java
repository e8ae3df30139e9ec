/*
 * Wraps one object and a kind number so a plain Runnable can later hand that object to one of
 * thirty branches across camera, audio, video, messaging, lifecycle, database, window and
 * thread-setup code. The constructor stores both values once. run() reads kind, casts target to
 * the type that branch needs and makes one call, so the same instance repeats the same call each
 * time it runs. A target whose class does not fit its kind is caught only when run() executes, as
 * a ClassCastException, not at construction; a null target passes every cast.
 */
package app.dispatch;

import android.os.HandlerThread;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;
import androidx.camera.camera2.pipe.compat.AudioRestrictionControllerImpl;
import androidx.camera.camera2.pipe.compat.Camera2DeviceCache;
import androidx.camera.camera2.pipe.config.ThreadConfigModule;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.SilentAudioStream;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.InvalidationTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.work.CoroutineWorker;

import com.google.firebase.installations.FirebaseInstallations;
import com.mr.flutter.plugin.filepicker.MethodResultWrapper;
import com.onesignal.common.threading.Waiter;
import com.onesignal.core.internal.application.impl.ApplicationService;
import com.onesignal.core.internal.purchases.impl.TrackGooglePurchase;
import com.onesignal.inAppMessages.internal.display.impl.WebViewManager;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import io.flutter.plugin.platform.PlatformViewsController;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;

import org.apache.tika.parser.external.ExternalParser;

/** Single-argument receiver dispatch by discriminator. */
public final class KindRunnable implements Runnable {
    public final int kind;
    /**
     * Sole input of every branch. Its required type is set by kind, for example a Completer for 0,
     * a SurfaceOutput for 1 and an ExecutorService for any kind above 28 or below 0.
     */
    public final Object target;

    public KindRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kinds 0 to 28 are listed; the default takes every other value and casts target to
        // ExecutorService.
        switch (kind) {
            // Here and in kinds 9, 12, 18, 21, 26 to 28 and the default, target is not an instance
            // of the class whose static method is called. It is another type handed to it, such as
            // a Completer, a Waiter or a Function0.
            case 0:
                DefaultSurfaceProcessor.k((CallbackToFutureAdapter.Completer) target);
                break;
            case 1:
                ((SurfaceOutput) target).close();
                break;
            case 2:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) target);
                break;
            case 3:
                SurfaceProcessorNode.c((SurfaceProcessorNode) target);
                break;
            case 4:
                DualSurfaceProcessor.d((DualSurfaceProcessor) target);
                break;
            case 5:
                DualSurfaceProcessorNode.a((DualSurfaceProcessorNode) target);
                break;
            case 6:
                LifecycleCameraProviderImpl.b((LifecycleCameraProviderImpl) target);
                break;
            case 7:
                VideoCapture.e((VideoCapture) target);
                break;
            case 8:
                AudioSource.g((AudioSource) target);
                break;
            case 9:
                SilentAudioStream.a((AudioStream.AudioStreamCallback) target);
                break;
            case 10:
                FirebaseInstallations.c((FirebaseInstallations) target);
                break;
            case 11:
                MethodResultWrapper.b((MethodResultWrapper) target);
                break;
            case 12:
                ApplicationService.a((Waiter) target);
                break;
            case 13:
                Fragment.a((Fragment) target);
                break;
            case 14:
                TrackGooglePurchase.a((TrackGooglePurchase) target);
                break;
            case 15:
                ComponentActivity.c((ComponentActivity) target);
                break;
            case 16:
                FullyDrawnReporter.a((FullyDrawnReporter) target);
                break;
            case 17:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                break;
            case 18:
                WebViewManager.a((Function0) target);
                break;
            case 19:
                ((InvalidationTracker) target).onAutoCloseCallback$room_runtime_release();
                break;
            case 20:
                ConnectivityBroadcastReceiver.a((ConnectivityBroadcastReceiver) target);
                break;
            case 21:
                ExtensionWindowBackendApi0.a((Consumer) target);
                break;
            case 22:
                PlatformViewsController.a((PlatformViewsController) target);
                break;
            case 23:
                CoroutineWorker.a((CoroutineWorker) target);
                break;
            case 24:
                AudioRestrictionControllerImpl.a((AudioRestrictionControllerImpl) target);
                break;
            case 25:
                Camera2DeviceCache.a((Camera2DeviceCache) target);
                break;
            case 26:
                ExternalParser.b((InputStream) target);
                break;
            case 27:
                // Kinds 27, 28 and the default all call ThreadConfigModule, each with a different
                // target type: an ArrayList, a HandlerThread and then an ExecutorService.
                ThreadConfigModule.c((ArrayList) target);
                break;
            case 28:
                ThreadConfigModule.b((HandlerThread) target);
                break;
            default:
                ThreadConfigModule.f((ExecutorService) target);
                break;
        }
    }
}
