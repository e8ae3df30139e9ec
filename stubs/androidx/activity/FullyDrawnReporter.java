// Stand-in for AndroidX Activity's FullyDrawnReporter, which no registry serves here.
package androidx.activity;

import standin.Calls;

public class FullyDrawnReporter {
    public static void a(FullyDrawnReporter arg0) {
        Calls.record("FullyDrawnReporter.a", arg0);
    }
}
