// Stand-in for CameraX's DefaultSurfaceProcessor, which no registry serves here.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Map;

import standin.Calls;

public class DefaultSurfaceProcessor {
    /**
     * Does nothing, not even recording; CameraX's constructor starts a GL thread and sets up
     * OpenGL.
     */
    public DefaultSurfaceProcessor() {
    }

    public DefaultSurfaceProcessor(DynamicRange arg0) {
        Calls.record("DefaultSurfaceProcessor.<init>", arg0);
    }

    public static void c(DefaultSurfaceProcessor arg0) {
        Calls.record("DefaultSurfaceProcessor.c", arg0);
    }

    public static void d(DefaultSurfaceProcessor arg0, DynamicRange arg1, Map arg2, CallbackToFutureAdapter.Completer arg3) {
        Calls.record("DefaultSurfaceProcessor.d", arg0, arg1, arg2, arg3);
    }

    public static void f(DefaultSurfaceProcessor arg0, SurfaceRequest arg1, SurfaceRequest.TransformationInfo arg2) {
        Calls.record("DefaultSurfaceProcessor.f", arg0, arg1, arg2);
    }

    public static void g(DefaultSurfaceProcessor arg0, SurfaceOutput arg1) {
        Calls.record("DefaultSurfaceProcessor.g", arg0, arg1);
    }

    public static void h(DefaultSurfaceProcessor arg0, SurfaceOutput arg1, SurfaceOutput.Event arg2) {
        Calls.record("DefaultSurfaceProcessor.h", arg0, arg1, arg2);
    }

    public static Object i(DefaultSurfaceProcessor arg0, DynamicRange arg1, Map arg2, CallbackToFutureAdapter.Completer arg3) {
        return Calls.record("DefaultSurfaceProcessor.i", arg0, arg1, arg2, arg3);
    }

    public static void j() {
        Calls.record("DefaultSurfaceProcessor.j");
    }

    public static void k(CallbackToFutureAdapter.Completer arg0) {
        Calls.record("DefaultSurfaceProcessor.k", arg0);
    }

    public static void l(DefaultSurfaceProcessor arg0, SurfaceRequest arg1) {
        Calls.record("DefaultSurfaceProcessor.l", arg0, arg1);
    }

    public static void m(DefaultSurfaceProcessor arg0, Runnable arg1, Runnable arg2) {
        Calls.record("DefaultSurfaceProcessor.m", arg0, arg1, arg2);
    }
}
