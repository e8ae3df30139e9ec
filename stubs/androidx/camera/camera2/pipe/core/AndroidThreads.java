// Stand-in for CameraX's AndroidThreads, which no registry serves here.
package androidx.camera.camera2.pipe.core;

import standin.Calls;

public class AndroidThreads {
    public static void a(int arg0, Runnable arg1) {
        Calls.record("AndroidThreads.a", arg0, arg1);
    }
}
