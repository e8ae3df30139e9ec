// Stand-in for CameraX's SurfaceEdge, which no registry serves here.
package androidx.camera.core.processing;

import standin.Calls;

public class SurfaceEdge {
    public static void a(SurfaceEdge arg0) {
        Calls.record("SurfaceEdge.a", arg0);
    }

    public static void b(SurfaceEdge arg0) {
        Calls.record("SurfaceEdge.b", arg0);
    }
}
