// Stand-in for CameraX's ThreadConfigModule, which no registry serves here.
package androidx.camera.camera2.pipe.config;

import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import standin.Calls;

public class ThreadConfigModule {
    public static void b(HandlerThread arg0) {
        Calls.record("ThreadConfigModule.b", arg0);
    }

    public static void c(ArrayList arg0) {
        Calls.record("ThreadConfigModule.c", arg0);
    }

    public static void f(ExecutorService arg0) {
        Calls.record("ThreadConfigModule.f", arg0);
    }
}
