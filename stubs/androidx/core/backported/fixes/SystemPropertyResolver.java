// Stand-in for AndroidX Core's SystemPropertyResolver, which no registry serves here.
package androidx.core.backported.fixes;

import standin.Calls;

public class SystemPropertyResolver {
    public static Object a(SystemPropertyResolver arg0) {
        return Calls.record("SystemPropertyResolver.a", arg0);
    }
}
