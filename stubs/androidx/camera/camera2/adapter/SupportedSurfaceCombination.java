// Stand-in for CameraX's SupportedSurfaceCombination, which no registry serves here.
package androidx.camera.camera2.adapter;

import java.util.List;

import standin.Calls;

public class SupportedSurfaceCombination {
    public static Object b(SupportedSurfaceCombination arg0, List arg1) {
        return Calls.record("SupportedSurfaceCombination.b", arg0, arg1);
    }
}
