// Stand-in for AndroidX Core's KnownIssues, which no registry serves here.
package androidx.core.backported.fixes;

import standin.Calls;

public class KnownIssues {
    public static Object a() {
        return Calls.record("KnownIssues.a");
    }

    public static Object b() {
        return Calls.record("KnownIssues.b");
    }

    public static Object c() {
        return Calls.record("KnownIssues.c");
    }
}
