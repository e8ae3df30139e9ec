// Stand-in for CameraX's SurfaceProcessorNode, which no registry serves here.
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceRequest;

import java.util.Map;

import standin.Calls;

public class SurfaceProcessorNode {
    public static void a(SurfaceProcessorNode arg0, SurfaceEdge arg1, Map.Entry arg2) {
        Calls.record("SurfaceProcessorNode.a", arg0, arg1, arg2);
    }

    public static void b(Map arg0, SurfaceRequest.TransformationInfo arg1) {
        Calls.record("SurfaceProcessorNode.b", arg0, arg1);
    }

    public static void c(SurfaceProcessorNode arg0) {
        Calls.record("SurfaceProcessorNode.c", arg0);
    }
}
