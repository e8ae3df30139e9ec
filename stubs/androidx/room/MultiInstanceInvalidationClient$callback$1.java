// Stand-in for AndroidX Room's MultiInstanceInvalidationClient$callback$1, which no registry serves here.
package androidx.room;

import standin.Calls;

public class MultiInstanceInvalidationClient$callback$1 {
    public static void a(MultiInstanceInvalidationClient arg0, String[] arg1) {
        Calls.record("MultiInstanceInvalidationClient$callback$1.a", arg0, arg1);
    }
}
