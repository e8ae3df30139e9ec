// Stand-in for Google datatransport's WorkInitializer, which no registry serves here.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import standin.Calls;

public class WorkInitializer {
    public static Object a(WorkInitializer arg0) {
        return Calls.record("WorkInitializer.a", arg0);
    }
}
