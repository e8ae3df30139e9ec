// Stand-in for Google datatransport's DefaultScheduler, which no registry serves here.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import standin.Calls;

public class DefaultScheduler {
    public static Object a(DefaultScheduler arg0, TransportContext arg1, EventInternal arg2) {
        return Calls.record("DefaultScheduler.a", arg0, arg1, arg2);
    }

    public static void b(DefaultScheduler arg0, TransportContext arg1, TransportScheduleCallback arg2, EventInternal arg3) {
        Calls.record("DefaultScheduler.b", arg0, arg1, arg2, arg3);
    }
}
