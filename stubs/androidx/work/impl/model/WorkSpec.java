// Stand-in for AndroidX WorkManager's WorkSpec, which no registry serves here.
package androidx.work.impl.model;

import java.util.List;

import standin.Calls;

public class WorkSpec {
    public static Object a(List arg0) {
        return Calls.record("WorkSpec.a", arg0);
    }
}
