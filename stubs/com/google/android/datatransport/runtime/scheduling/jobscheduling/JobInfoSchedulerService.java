// Stand-in for Google datatransport's JobInfoSchedulerService, which no registry serves here.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;

import standin.Calls;

public class JobInfoSchedulerService {
    public static void a(JobInfoSchedulerService arg0, JobParameters arg1) {
        Calls.record("JobInfoSchedulerService.a", arg0, arg1);
    }
}
