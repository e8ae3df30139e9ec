// Stand-in for AndroidX Core's KnownIssue, which no registry serves here.
package androidx.core.backported.fixes;

import standin.Calls;

public class KnownIssue {
    public static Object a() {
        return Calls.record("KnownIssue.a");
    }
}
