// Stand-in for CameraX's BackportedFixQuirk, which no registry serves here.
package androidx.camera.core.internal.compat.quirk;

import standin.Calls;

public class BackportedFixQuirk {
    public static Object a() {
        return Calls.record("BackportedFixQuirk.a");
    }
}
