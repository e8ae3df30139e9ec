// Stand-in for CameraX's FlashControl, which no registry serves here.
package androidx.camera.camera2.impl;

import kotlinx.coroutines.CompletableDeferred;

import standin.Calls;

public class FlashControl {
    public static Object a(Throwable arg0) {
        return Calls.record("FlashControl.a", arg0);
    }

    public static void b(CompletableDeferred arg0) {
        Calls.record("FlashControl.b", arg0);
    }

    public static Object c(Throwable arg0) {
        return Calls.record("FlashControl.c", arg0);
    }
}
