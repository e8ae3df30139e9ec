// Stand-in for CameraX's CamcorderProfileResolutionQuirk, which no registry serves here.
package androidx.camera.camera2.compat.quirk;

import standin.Calls;

public class CamcorderProfileResolutionQuirk {
    public static Object a(CamcorderProfileResolutionQuirk arg0) {
        return Calls.record("CamcorderProfileResolutionQuirk.a", arg0);
    }
}
