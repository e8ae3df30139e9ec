// Stand-in for AndroidX Fragment's FragmentStrictMode, which no registry serves here.
package androidx.fragment.app.strictmode;

import standin.Calls;

public class FragmentStrictMode {
    public static void a(String arg0, Violation arg1) {
        Calls.record("FragmentStrictMode.a", arg0, arg1);
    }
}
