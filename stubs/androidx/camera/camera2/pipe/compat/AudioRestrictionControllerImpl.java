// Stand-in for CameraX's AudioRestrictionControllerImpl, which no registry serves here.
package androidx.camera.camera2.pipe.compat;

import standin.Calls;

public class AudioRestrictionControllerImpl {
    public static void a(AudioRestrictionControllerImpl arg0) {
        Calls.record("AudioRestrictionControllerImpl.a", arg0);
    }
}
