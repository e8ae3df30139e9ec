/*
 * Turns one stored object and one incoming argument into a single-argument callback that calls one
 * of sixteen static handlers in camera, audio-player, coroutine and collection classes. The
 * constructor fixes caseId and target. invoke then switches on caseId, casts target and argument
 * to the types that branch needs, and returns the handler's result unchanged. Both fields are
 * final, so an instance always takes the same branch.
 */
package app.camera.callback;

import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.camera.camera2.impl.TorchControl;
import androidx.camera.camera2.impl.UseCaseManager;
import androidx.camera.camera2.impl.UseCaseSurfaceManager;
import androidx.camera.camera2.pipe.CameraGraph;
import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.compat.ActiveCamera;
import androidx.camera.camera2.pipe.compat.CameraRequest;
import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.camera2.pipe.core.PruningProcessingQueue;
import androidx.camera.camera2.pipe.graph.Result3AStateListenerKt;
import androidx.camera.camera2.pipe.internal.GraphSessionLock;
import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import io.flutter.plugins.camerax.ResultCompat;

import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;

import xyz.luan.audioplayers.player.WrappedPlayer;

// Single-argument callback that forwards to the handler selected by caseId.
public final class CallbackSwitch implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 through 14 name a case; any other value, negatives
     * included, falls to the collection handler in the default branch.
     */
    public final int caseId;
    /**
     * Passed as the handler's first argument. Its runtime type must match the branch that caseId
     * picks, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public CallbackSwitch(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Example: new CallbackSwitch(player, 1).invoke(Boolean.TRUE) casts player to
        // WrappedPlayer and returns WrappedPlayer.b(player, Boolean.TRUE).
        switch (this.caseId) {
            case 0:
                return LifecycleCameraProviderImpl.c((CameraX) this.target, (Void) argument);
            case 1:
                return WrappedPlayer.b((WrappedPlayer) this.target, (Boolean) argument);
            case 2:
                return CoroutineAdaptersKt.g((CallbackToFutureAdapter.Completer) this.target, (Throwable) argument);
            case 3:
                return TorchControl.a((TorchControl) this.target, (Throwable) argument);
            case 4:
                return UseCaseManager.a((CameraGraph) this.target, (CameraGraph.Config) argument);
            case 5:
                return UseCaseManager.c((UseCaseManager) this.target, (CameraGraph.Config) argument);
            case 6:
                // Here target is a List rather than the manager itself, so the caller must capture
                // the list this handler expects.
                return UseCaseSurfaceManager.a((List) this.target, (Throwable) argument);
            case 7:
                return PruningCamera2DeviceManager.b((CompletableDeferred) this.target, (Throwable) argument);
            case 8:
                return PruningCamera2DeviceManager.a((CameraRequest) this.target, (Throwable) argument);
            case 9:
                return PruningCamera2DeviceManager.c((PruningCamera2DeviceManager) this.target, (ActiveCamera) argument);
            case 10:
                // Cases 10 and 11 pass the argument through without a cast, so no argument type
                // fails at this point.
                return ProcessingQueue.a((ProcessingQueue) this.target, argument);
            case 11:
                return PruningProcessingQueue.a((PruningProcessingQueue) this.target, argument);
            case 12:
                return ((ResultCompat.Companion) null).a((Function1) this.target, (Result) argument);
            case 13:
                return Result3AStateListenerKt.a((Map) this.target, (FrameMetadata) argument);
            case 14:
                return GraphSessionLock.a((CompletableJob) this.target, (Throwable) argument);
            default:
                // Reached by every caseId outside 0 to 14. The argument again goes through uncast,
                // and only target must be an AbstractCollection.
                return AbstractCollection.b((AbstractCollection) this.target, argument);
        }
    }
}
