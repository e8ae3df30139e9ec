/*
 * Runnable whose two untyped arguments are read by mode: mode 0 passes a JobInfoSchedulerService
 * and JobParameters to JobInfoSchedulerService.a; other modes pass a UseCaseThreads and a Runnable
 * to UseCaseThreads.a.
 */
package app.scheduling.tasks;

import android.app.job.JobParameters;

import androidx.camera.camera2.impl.UseCaseThreads;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class SchedulerRunnable implements Runnable {

    public final int mode;

    public final Object first;

    public final Object second;

    /**
     * Argument types must match mode; run casts them and throws ClassCastException otherwise.
     */
    public SchedulerRunnable(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        switch(mode) {
            case 0:
                JobInfoSchedulerService.a((JobInfoSchedulerService)first, (JobParameters)second);
                return;
            default:
                UseCaseThreads.a((UseCaseThreads) first, (Runnable)second);
        }
    }
}
