/*
 * Turns a single argument into a call on one of twenty-two static handlers, chosen by the caseId
 * fixed at construction. It holds no receiver, so each branch works only from the argument it is
 * given. invoke casts that argument to the branch's parameter type and returns the handler's
 * result. An argument of the wrong type makes the cast throw ClassCastException before any handler
 * runs.
 */
package app.camera.callback;

import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.impl.FlashControl;
import androidx.camera.camera2.impl.TorchControl;
import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.Result3A;
import androidx.camera.camera2.pipe.compat.RetryingCameraStateOpener;
import androidx.camera.camera2.pipe.core.Debug;
import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.camera2.pipe.core.PruningProcessingQueue;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.UseCaseUtil;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.internal.config.DynamicRangeFormatComboRegistry;
import androidx.camera.video.internal.config.FormatComboRegistry;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

// Stateless single-argument callback that forwards to the handler selected by caseId.
public final class CaseDispatcher implements Function1 {
    /**
     * Only 0 through 20 name a branch. Any other value, including negatives, reaches the UseCase
     * handler in default.
     */
    public final int caseId;

    public CaseDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object argument) {
        // Example: new CaseDispatcher(16).invoke(list) casts list to List and returns
        // ProcessingQueue.b(list). The same list with caseId 17 goes to PruningProcessingQueue.b
        // instead.
        switch (this.caseId) {
            case 0:
                return ((ProcessCameraProvider.Companion) null).b((Void) argument);
            case 1:
                // Cases 1 to 7 all take the same builder scope type. Instances in this range
                // differ only in which registry handler receives the scope.
                return DynamicRangeFormatComboRegistry.h((FormatComboRegistry.Builder.ContainerScope) argument);
            case 2:
                return DynamicRangeFormatComboRegistry.i((FormatComboRegistry.Builder.ContainerScope) argument);
            case 3:
                return DynamicRangeFormatComboRegistry.d((FormatComboRegistry.Builder.ContainerScope) argument);
            case 4:
                return DynamicRangeFormatComboRegistry.f((FormatComboRegistry.Builder.ContainerScope) argument);
            case 5:
                return DynamicRangeFormatComboRegistry.b((FormatComboRegistry.Builder.ContainerScope) argument);
            case 6:
                return DynamicRangeFormatComboRegistry.c((FormatComboRegistry.Builder.ContainerScope) argument);
            case 7:
                return DynamicRangeFormatComboRegistry.a((FormatComboRegistry.Builder.ContainerScope) argument);
            case 8:
                // Cases 8 and 12 both expect a Result3A, and 10 and 11 both a Throwable. For those
                // inputs, caseId alone decides which handler sees the value.
                return CameraControlAdapter.a((Result3A) argument);
            case 9:
                return CapturePipelineImpl.c((FrameInfo) argument);
            case 10:
                return FlashControl.a((Throwable) argument);
            case 11:
                return FlashControl.c((Throwable) argument);
            case 12:
                return TorchControl.b((Result3A) argument);
            case 13:
                return RetryingCameraStateOpener.a((Unit) argument);
            case 14:
                return Debug.b((Pair) argument);
            case 15:
                // The only branch that forwards its argument without a cast, so any input, null
                // included, reaches Debug.a unchanged.
                return Debug.a(argument);
            case 16:
                return ProcessingQueue.b((List) argument);
            case 17:
                return PruningProcessingQueue.b((List) argument);
            case 18:
                return PruningProcessingQueue.c((List) argument);
            case 19:
                return ((CoroutineDispatcher.Key) null).a((CoroutineContext.Element) argument);
            case 20:
                return ((ExecutorCoroutineDispatcher.Key) null).a((CoroutineContext.Element) argument);
            default:
                // Every caseId outside 0 to 20 lands here, so the argument must then be a UseCase.
                return UseCaseUtil.a((UseCase) argument);
        }
    }
}
