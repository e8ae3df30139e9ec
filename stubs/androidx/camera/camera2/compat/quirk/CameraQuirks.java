// Stand-in for CameraX's CameraQuirks, which no registry serves here.
package androidx.camera.camera2.compat.quirk;

import standin.Calls;

public class CameraQuirks {
    public static Object a(CameraQuirks arg0) {
        return Calls.record("CameraQuirks.a", arg0);
    }
}
