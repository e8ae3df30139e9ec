// Stand-in for CameraX's DeviceQuirks, which no registry serves here.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.QuirkSettings;

import standin.Calls;

public class DeviceQuirks {
    public static void a(QuirkSettings arg0) {
        Calls.record("DeviceQuirks.a", arg0);
    }
}
