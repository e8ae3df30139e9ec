// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner, which no registry serves here.
package androidx.lifecycle;

import standin.Calls;

public class ProcessLifecycleOwner {
    public static void a(ProcessLifecycleOwner arg0) {
        Calls.record("ProcessLifecycleOwner.a", arg0);
    }
}
