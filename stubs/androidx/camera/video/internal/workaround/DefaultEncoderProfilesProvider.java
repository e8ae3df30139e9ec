// Stand-in for CameraX's DefaultEncoderProfilesProvider, which no registry serves here.
package androidx.camera.video.internal.workaround;

import standin.Calls;

public class DefaultEncoderProfilesProvider {
    public static Object a(DefaultEncoderProfilesProvider arg0) {
        return Calls.record("DefaultEncoderProfilesProvider.a", arg0);
    }
}
