/*
 * Single Function1 shared by seven unrelated callbacks: kind picks the static target, receiver and
 * secondary hold two bound arguments, and invoke supplies the third, a Throwable for kinds 0 to 5
 * and a UseCase for every other kind. Since the fields are untyped, each case casts them to the
 * types that target expects.
 */
package camera2adapter;

import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.camera.camera2.compat.EvCompImpl;
import androidx.camera.camera2.compat.EvCompImpl$applyAsync$3;
import androidx.camera.camera2.impl.State3AControl;
import androidx.camera.camera2.impl.UseCaseManager;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.internal.StreamSpecsCalculatorImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1;

public final class CoroutineCompletionHandler implements Function1 {
    public final Object receiver;
    public final Object secondary;
    // selects which completion callback is invoked
    public final int kind;

    /**
     * Fixes kind at 1, storing the completer as secondary and the deferred as receiver; invoke for
     * kind 1 then passes them to f in completer-then-deferred order.
     */
    public CoroutineCompletionHandler(CallbackToFutureAdapter.Completer completer, Deferred deferred) {
        this.kind = 1;
        this.secondary = completer;
        this.receiver = deferred;
    }

    /**
     * General form: the caller must pair kind with receiver and secondary of the types cast in
     * invoke, or the cast there fails with ClassCastException.
     */
    public CoroutineCompletionHandler(Object receiver, Object secondary, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return CoroutineAdaptersKt.d((Deferred) this.receiver, (CompletableDeferred) this.secondary, (Throwable) argument);
            case 1:
                return CoroutineAdaptersKt.f((CallbackToFutureAdapter.Completer) this.secondary, (Deferred) this.receiver, (Throwable) argument);
            case 2:
                return EvCompImpl.a((EvCompImpl) this.receiver, (EvCompImpl$applyAsync$3) this.secondary, (Throwable) argument);
            case 3:
                return State3AControl.a((List) this.receiver, (State3AControl) this.secondary, (Throwable) argument);
            case 4:
                return UseCaseManager.b((UseCaseManager) this.receiver, (Job) this.secondary, (Throwable) argument);

            case 5:
                return HandlerContext.b((HandlerContext) this.receiver, (HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1) this.secondary, (Throwable) argument);
            default:
                // Kind 6 and above, or any negative kind, reach here, and the argument is cast to
                // UseCase rather than Throwable.
                return StreamSpecsCalculatorImpl.a((Map) this.receiver, (CameraInfoInternal) this.secondary, (UseCase) argument);
        }
    }
}
