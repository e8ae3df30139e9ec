// Stand-in for CameraX's SurfaceRequest, which no registry serves here.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

import standin.Calls;

public class SurfaceRequest {
    public static void d(SurfaceRequest arg0) {
        Calls.record("SurfaceRequest.d", arg0);
    }

    public static Object g(SurfaceRequest arg0, AtomicReference arg1, CallbackToFutureAdapter.Completer arg2) {
        return Calls.record("SurfaceRequest.g", arg0, arg1, arg2);
    }

    /**
     * Only records; CameraX's version cancels the request and returns a boolean.
     */
    public void willNotProvideSurface() {
        Calls.record("SurfaceRequest.willNotProvideSurface", this);
    }

    public static class Result {
    }

    public static class TransformationInfo {
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo arg0);
    }
}
