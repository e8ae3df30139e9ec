/*
 * Binds three values at construction and, when invoked with one more argument, forwards all four
 * to one of two static handlers. The result is a single-argument callback whose other inputs are
 * fixed in advance.
 */
package app.camera.callback;

import android.content.Context;

import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

// Single-argument callback with three captured values, forwarding by caseId.
public final class DelegatingCallback implements Function1 {
    /**
     * 0 selects the camera-provider handler; every other value takes the coroutine-adapter handler
     * in default.
     */
    public final int caseId;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public DelegatingCallback(Object target, Object firstArg, Object secondArg, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object argument) {
        // The two branches cast target, firstArg and secondArg to entirely different types, so the
        // constructor arguments must be chosen to suit the caseId passed with them.
        switch (this.caseId) {
            case 0:
                return LifecycleCameraProviderImpl.d((LifecycleCameraProviderImpl) this.target, (CameraX) this.firstArg, (Context) this.secondArg, (Void) argument);
            default:
                return CoroutineAdaptersKt.e((Deferred) this.target, (CompletableDeferred) this.firstArg, (Function1) this.secondArg, (Throwable) argument);
        }
    }
}
