// Stand-in for CameraX's ScreenFlashWrapper, which no registry serves here.
package androidx.camera.core.internal;

import standin.Calls;

public class ScreenFlashWrapper {
    public static void a(ScreenFlashWrapper arg0) {
        Calls.record("ScreenFlashWrapper.a", arg0);
    }
}
