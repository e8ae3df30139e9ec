// Stand-in for CameraX's AeFpsRangeLegacyQuirk, which no registry serves here.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.camera2.pipe.CameraMetadata;

import standin.Calls;

public class AeFpsRangeLegacyQuirk {
    public static Object a(CameraMetadata arg0, AeFpsRangeLegacyQuirk arg1) {
        return Calls.record("AeFpsRangeLegacyQuirk.a", arg0, arg1);
    }
}
