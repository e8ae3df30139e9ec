// Stand-in for CameraX's SessionConfig, which no registry serves here.
package androidx.camera.core;

import java.util.Set;

import standin.Calls;

public class SessionConfig {
    public static void a(Set arg0) {
        Calls.record("SessionConfig.a", arg0);
    }
}
