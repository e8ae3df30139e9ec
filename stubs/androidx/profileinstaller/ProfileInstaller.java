// Stand-in for AndroidX ProfileInstaller's ProfileInstaller, which no registry serves here.
package androidx.profileinstaller;

import standin.Calls;

public class ProfileInstaller {
    public static void a(ProfileInstaller.DiagnosticsCallback arg0, int arg1, Object arg2) {
        Calls.record("ProfileInstaller.a", arg0, arg1, arg2);
    }

    /**
     * An empty class here, while ProfileInstaller declares an interface with onDiagnosticReceived
     * and onResultReceived.
     */
    public static class DiagnosticsCallback {
    }
}
