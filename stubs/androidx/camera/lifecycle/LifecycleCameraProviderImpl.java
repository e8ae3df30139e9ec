// Stand-in for CameraX's LifecycleCameraProviderImpl, which no registry serves here.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraX;

import app.camera.callback.CallbackSwitch;
import app.camera.callback.DelegatingCallback;

import com.google.common.util.concurrent.ListenableFuture;

import standin.Calls;

public class LifecycleCameraProviderImpl {
    /**
     * Only records the call and always returns null instead of a future.
     */
    public static ListenableFuture a(CallbackSwitch arg0, Object arg1) {
        Calls.record("LifecycleCameraProviderImpl.a", arg0, arg1);
        return null;
    }

    public static void b(LifecycleCameraProviderImpl arg0) {
        Calls.record("LifecycleCameraProviderImpl.b", arg0);
    }

    public static Object c(CameraX arg0, Void arg1) {
        return Calls.record("LifecycleCameraProviderImpl.c", arg0, arg1);
    }

    public static Object d(LifecycleCameraProviderImpl arg0, CameraX arg1, Context arg2, Void arg3) {
        return Calls.record("LifecycleCameraProviderImpl.d", arg0, arg1, arg2, arg3);
    }

    public static Object e(DelegatingCallback arg0, Object arg1) {
        return Calls.record("LifecycleCameraProviderImpl.e", arg0, arg1);
    }
}
