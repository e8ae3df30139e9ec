/*
 * Adapts three future-chaining steps to AsyncFunction: apply selects a helper by kind and returns
 * the next ListenableFuture built from the stored target and the input value.
 */
package camera.futures;

import app.camera.callback.CallbackSwitch;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.streamsharing.VirtualCameraControl;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class CameraAsyncFunction implements AsyncFunction {
    public final int kind;
    public final Object target;

    public CameraAsyncFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0 and 1 both treat the target as a ListenableFuture but differ in input: kind 0 needs
     * a CameraCapturePipeline, and kind 1 needs a Void, so only null passes its cast. Any other
     * kind needs a CallbackSwitch target and passes the input uncast.
     */
    @Override
    public final ListenableFuture apply(Object inputValue) throws InterruptedException, ExecutionException {
        switch(kind) {
            case 0:
                return VirtualCameraControl.c((ListenableFuture)target, (CameraCapturePipeline)inputValue);
            case 1:
                return VirtualCameraControl.b((ListenableFuture)target, (Void)inputValue);
            default:
                return LifecycleCameraProviderImpl.a((CallbackSwitch)target, inputValue);
        }
    }
}
