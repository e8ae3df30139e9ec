// Stand-in for CameraX's Preview, which no registry serves here.
package androidx.camera.core;

import standin.Calls;

public class Preview {
    public static void a(Preview arg0, androidx.camera.core.impl.SessionConfig arg1, androidx.camera.core.impl.SessionConfig.SessionError arg2) {
        Calls.record("Preview.a", arg0, arg1, arg2);
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest arg0);
    }
}
