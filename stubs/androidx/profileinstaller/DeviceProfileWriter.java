// Stand-in for AndroidX ProfileInstaller's DeviceProfileWriter, which no registry serves here.
package androidx.profileinstaller;

import standin.Calls;

public class DeviceProfileWriter {
    public static void a(DeviceProfileWriter arg0, int arg1, Object arg2) {
        Calls.record("DeviceProfileWriter.a", arg0, arg1, arg2);
    }
}
