// Stand-in for CameraX's SurfaceSorter, which no registry serves here.
package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.SessionConfig;

import standin.Calls;

public class SurfaceSorter {
    public static int a(SurfaceSorter arg0, SessionConfig.OutputConfig arg1, SessionConfig.OutputConfig arg2) {
        Calls.record("SurfaceSorter.a", arg0, arg1, arg2);
        // Always 0, while CameraX's SurfaceSorter orders outputs by surface type.
        return 0;
    }
}
