// Stand-in for CameraX's DualSurfaceProcessorNode, which no registry serves here.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.processing.SurfaceEdge;

import java.util.Map;

import standin.Calls;

public class DualSurfaceProcessorNode {
    public static void a(DualSurfaceProcessorNode arg0) {
        Calls.record("DualSurfaceProcessorNode.a", arg0);
    }

    public static void b(DualSurfaceProcessorNode arg0, CameraInternal arg1, CameraInternal arg2, SurfaceEdge arg3, SurfaceEdge arg4, Map.Entry arg5) {
        Calls.record("DualSurfaceProcessorNode.b", arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
