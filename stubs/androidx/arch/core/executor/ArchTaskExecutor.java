// Stand-in for AndroidX Arch Core's ArchTaskExecutor, which no registry serves here.
package androidx.arch.core.executor;

import standin.Calls;

public class ArchTaskExecutor {
    public static void a(Runnable arg0) {
        Calls.record("ArchTaskExecutor.a", arg0);
    }

    public static void b(Runnable arg0) {
        Calls.record("ArchTaskExecutor.b", arg0);
    }
}
