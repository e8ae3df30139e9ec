/*
 * Routes many unrelated callback interfaces to static helpers, with each instance standing in for
 * one callback. The constructor stores a target object and a kind. Each interface method switches
 * on kind, casts the target (and sometimes the incoming value) to the type that branch expects,
 * and forwards both to a helper. The default branch of each switch takes every kind it does not
 * list, so a kind meant for another interface lands in that default and its casts. create,
 * onMethodCall, onTransformationInfoUpdate and reply ignore kind entirely.
 */
package camera.bridge;

import android.content.Context;
import android.location.Location;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.adapter.PipeCameraPresenceSource;
import androidx.camera.camera2.impl.FlashControl;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.RotationProvider;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.ScreenFlashWrapper;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import app.camera.callback.CaseDispatcher;
import app.camera.callback.DelegatingCallback;

import com.baseflow.geolocator.location.PositionChangedCallback;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging;

import dev.fluttercommunity.plus.sensors.SensorsPlugin;

import io.flutter.embedding.engine.systemchannels.KeyEventChannel;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.camerax.PigeonApiAnalyzer;
import io.flutter.plugins.camerax.PigeonApiCamera;
import io.flutter.plugins.camerax.PigeonApiCameraIntegerRange;
import io.flutter.plugins.camerax.PigeonApiCameraSize;
import io.flutter.plugins.camerax.PigeonApiDisplayOrientedMeteringPointFactory;
import io.flutter.plugins.camerax.PigeonApiImageProxyUtils;
import io.flutter.plugins.camerax.PigeonApiMeteringPoint;
import io.flutter.plugins.camerax.PigeonApiObserver;
import io.flutter.plugins.camerax.PigeonApiResolutionFilter;
import io.flutter.plugins.camerax.PigeonApiVideoRecordEventListener;

import kotlinx.coroutines.CompletableDeferred;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.output.ThresholdingOutputStream;
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;

/**
 * One class implements all these interfaces so that a single constructor call can yield whichever
 * callback a caller needs; the caller must pass the kind that the relevant interface method
 * expects, together with a matching target.
 */
public final class CallbackAdapter implements IOFunction, Function, SurfaceRequest.TransformationInfoListener,
        CallbackToFutureAdapter.Resolver, OnSuccessListener, MethodChannel.MethodCallHandler,
        ImageCapture.ScreenFlashListener, KeyEventChannel.EventResponseHandler, SupportSQLiteOpenHelper.Factory,
        BasicMessageChannel.Reply, BasicMessageChannel.MessageHandler, RotationProvider.Listener {
    /**
     * Kind values are matched per method, so a number that one method lists means nothing to
     * another method, which sends it to its default branch.
     */
    public final int kind;
    /**
     * This is the receiver or first argument handed to the helper; its runtime type must match the
     * branch that kind selects, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Neither argument is checked here; a mismatch only surfaces when the callback fires.
     */
    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Serves as both an IOFunction and an arch Function. Kind 0 casts the target to
     * UnsynchronizedByteArrayOutputStream and the value to ThresholdingOutputStream, while kinds 1
     * and 2 pass the value through uncast.
     */
    @Override
    public Object apply(Object value) {
        // Kinds 0 to 2 have their own branch. Any other kind is treated as the EncoderImpl case,
        // so value must then be a Long.
        switch(kind) {
            case 0:
                return IOUtils.a((UnsynchronizedByteArrayOutputStream)target, (ThresholdingOutputStream)value);
            case 1:
                return LifecycleCameraProviderImpl.e((DelegatingCallback)target, value);
            case 2:
                return ((ProcessCameraProvider.Companion) null).a((CaseDispatcher)target, value);
            default:
                return EncoderImpl.o((EncoderImpl)target, (Long)value);
        }
    }

    /**
     * Kinds 4, 7, 23, 26 and 27 hand the completer to their target's own helper. Every other kind
     * treats the target as a ListenableFuture and passes it with the completer to Futures.a, so,
     * for example, kind 0 needs a ListenableFuture target.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch(kind) {
            case 4:
                return AudioSource.a((AudioSource)target, completer);
            case 7:
                return PipeCameraPresenceSource.b((PipeCameraPresenceSource)target, completer);
            case 23:
                return CameraX.c((CameraX)target, completer);
            case 26:
                return CameraRepository.b((CameraRepository)target, completer);
            case 27:
                return LiveDataObservable.c((LiveDataObservable)target, completer);
            default:
                return Futures.a((ListenableFuture)target, completer);
        }
    }

    /**
     * Ignores kind; the target must be a Context, which is passed together with the configuration
     * to the WorkDatabase helper.
     */
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return ((WorkDatabase.Companion) null).a((Context)target, configuration);
    }

    /**
     * Kind 9 expects a CompletableDeferred target; any other kind expects a ScreenFlashWrapper.
     */
    @Override
    public void onCompleted() {
        switch(kind) {
            case 9:
                FlashControl.b((CompletableDeferred)target);
                break;
            default:
                ScreenFlashWrapper.a((ScreenFlashWrapper)target);
                break;
        }
    }

    /**
     * Kinds 13 to 21 each pick one Pigeon API helper and pass it the target, the raw message and
     * the reply. Every other kind, such as 12 or 22, goes to the video record event listener
     * helper, so a wrong kind gives a ClassCastException rather than a dropped message.
     */
    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply reply) {
        switch(kind) {
            case 13:
                ((PigeonApiAnalyzer.Companion) null).a((PigeonApiAnalyzer)target, message, reply);
                break;
            case 14:
                ((PigeonApiCamera.Companion) null).a((PigeonApiCamera)target, message, reply);
                break;
            case 15:
                ((PigeonApiCameraIntegerRange.Companion) null).a((PigeonApiCameraIntegerRange)target, message, reply);
                break;
            case 16:
                ((PigeonApiCameraSize.Companion) null).a((PigeonApiCameraSize)target, message, reply);
                break;
            case 17:
                ((PigeonApiDisplayOrientedMeteringPointFactory.Companion) null)
                        .a((PigeonApiDisplayOrientedMeteringPointFactory)target, message, reply);
                break;
            case 18:
                ((PigeonApiImageProxyUtils.Companion) null).a((PigeonApiImageProxyUtils)target, message, reply);
                break;
            case 19:
                ((PigeonApiMeteringPoint.Companion) null).a((PigeonApiMeteringPoint)target, message, reply);
                break;
            case 20:
                ((PigeonApiObserver.Companion) null).a((PigeonApiObserver)target, message, reply);
                break;
            case 21:
                ((PigeonApiResolutionFilter.Companion) null).a((PigeonApiResolutionFilter)target, message, reply);
                break;
            default:
                ((PigeonApiVideoRecordEventListener.Companion) null)
                        .a((PigeonApiVideoRecordEventListener)target, message, reply);
                break;
        }
    }

    /**
     * Ignores kind; the target must be a SensorsPlugin.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        SensorsPlugin.a((SensorsPlugin)target, call, result);
    }

    /**
     * Kind 6 expects a FirebaseMessaging target and a CloudMessage value; every other kind calls
     * onPositionChanged directly on a PositionChangedCallback target with a Location value.
     */
    @Override
    public void onSuccess(Object value) {
        switch(kind) {
            case 6:
                FirebaseMessaging.f((FirebaseMessaging)target, (CloudMessage)value);
                break;
            default:
                ((PositionChangedCallback)target).onPositionChanged((Location)value);
                break;
        }
    }

    /**
     * Ignores kind; the target must be a Recorder.
     */
    @Override
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo info) {
        Recorder.n((Recorder)target, info);
    }

    /**
     * Ignores kind; the target is cast to the same EventResponseHandler interface this class
     * implements, so it may be another adapter or any other handler.
     */
    @Override
    public void reply(Object value) {
        KeyEventChannel.a((KeyEventChannel.EventResponseHandler)target, value);
    }
}
