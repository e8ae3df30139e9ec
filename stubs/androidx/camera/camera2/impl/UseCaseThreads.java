// Stand-in for CameraX's UseCaseThreads, which no registry serves here.
package androidx.camera.camera2.impl;

import standin.Calls;

public class UseCaseThreads {
    public static void a(UseCaseThreads arg0, Runnable arg1) {
        Calls.record("UseCaseThreads.a", arg0, arg1);
    }

    public static void b(UseCaseThreads arg0, Runnable arg1) {
        Calls.record("UseCaseThreads.b", arg0, arg1);
    }
}
