// Stand-in for AndroidX ProfileInstaller's ProfileInstallerInitializer, which no registry serves here.
package androidx.profileinstaller;

import android.content.Context;

import standin.Calls;

public class ProfileInstallerInitializer {
    public static void a(ProfileInstallerInitializer arg0, Context arg1) {
        Calls.record("ProfileInstallerInitializer.a", arg0, arg1);
    }

    public static void b(Context arg0) {
        Calls.record("ProfileInstallerInitializer.b", arg0);
    }

    public static void c(Context arg0) {
        Calls.record("ProfileInstallerInitializer.c", arg0);
    }
}
