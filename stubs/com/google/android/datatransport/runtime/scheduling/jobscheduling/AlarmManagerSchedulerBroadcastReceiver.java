// Stand-in for Google datatransport's AlarmManagerSchedulerBroadcastReceiver, which no registry serves here.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import standin.Calls;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static void a() {
        Calls.record("AlarmManagerSchedulerBroadcastReceiver.a");
    }
}
