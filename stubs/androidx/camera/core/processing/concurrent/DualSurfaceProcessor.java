// Stand-in for CameraX's DualSurfaceProcessor, which no registry serves here.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Map;

import standin.Calls;

public class DualSurfaceProcessor {
    /**
     * Does nothing, not even recording; CameraX's constructor starts a GL thread and sets up
     * OpenGL.
     */
    public DualSurfaceProcessor() {
    }

    public DualSurfaceProcessor(DynamicRange arg0, CompositionSettings arg1, CompositionSettings arg2) {
        Calls.record("DualSurfaceProcessor.<init>", arg0, arg1, arg2);
    }

    public static void a(DualSurfaceProcessor arg0, Runnable arg1, Runnable arg2) {
        Calls.record("DualSurfaceProcessor.a", arg0, arg1, arg2);
    }

    public static void b() {
        Calls.record("DualSurfaceProcessor.b");
    }

    public static void d(DualSurfaceProcessor arg0) {
        Calls.record("DualSurfaceProcessor.d", arg0);
    }

    public static void e(DualSurfaceProcessor arg0, SurfaceOutput arg1, SurfaceOutput.Event arg2) {
        Calls.record("DualSurfaceProcessor.e", arg0, arg1, arg2);
    }

    public static void f(DualSurfaceProcessor arg0, SurfaceOutput arg1) {
        Calls.record("DualSurfaceProcessor.f", arg0, arg1);
    }

    public static void g(DualSurfaceProcessor arg0, SurfaceRequest arg1) {
        Calls.record("DualSurfaceProcessor.g", arg0, arg1);
    }

    public static void h(DualSurfaceProcessor arg0, DynamicRange arg1, Map arg2, CallbackToFutureAdapter.Completer arg3) {
        Calls.record("DualSurfaceProcessor.h", arg0, arg1, arg2, arg3);
    }

    public static Object i(DualSurfaceProcessor arg0, DynamicRange arg1, Map arg2, CallbackToFutureAdapter.Completer arg3) {
        return Calls.record("DualSurfaceProcessor.i", arg0, arg1, arg2, arg3);
    }
}
