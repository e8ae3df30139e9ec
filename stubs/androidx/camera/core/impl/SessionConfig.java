// Stand-in for CameraX's SessionConfig, which no registry serves here.
package androidx.camera.core.impl;

import standin.Calls;

public class SessionConfig {
    public static class Builder {
    }

    public interface ErrorListener {
        void onError(androidx.camera.core.impl.SessionConfig arg0, SessionConfig.SessionError arg1);
    }

    public static class OutputConfig {
    }

    public static class SessionError {
    }

    public static class ValidatingBuilder {
        public static void a(SessionConfig.ValidatingBuilder arg0, androidx.camera.core.impl.SessionConfig arg1, SessionConfig.SessionError arg2) {
            Calls.record("SessionConfig.ValidatingBuilder.a", arg0, arg1, arg2);
        }
    }
}
