// Stand-in for AndroidX Fragment's Fragment, which no registry serves here.
package androidx.fragment.app;

import standin.Calls;

public class Fragment {
    public static void a(Fragment arg0) {
        Calls.record("Fragment.a", arg0);
    }
}
