// Stand-in for AndroidX WorkManager's CoroutineWorker, which no registry serves here.
package androidx.work;

import standin.Calls;

/**
 * Extends nothing here, unlike WorkManager's CoroutineWorker, a ListenableWorker.
 */
public class CoroutineWorker {
    public static void a(CoroutineWorker arg0) {
        Calls.record("CoroutineWorker.a", arg0);
    }
}
