/*
 * Implements SynchronizationGuard.CriticalSection over an untyped target whose real type depends
 * on mode. execute casts the target, runs one operation and returns its result to the guard that
 * invokes the section.
 */
package app.scheduling.tasks;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class CriticalSectionTask implements SynchronizationGuard.CriticalSection {

    public final int mode;

    /**
     * Must match mode: ClientHealthMetricsStore for 0, EventStore for 1, Uploader for 2,
     * WorkInitializer otherwise; a mismatch throws ClassCastException in execute.
     */
    public final Object target;

    public CriticalSectionTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final Object execute() {
        switch(mode) {
            case 0:
                return ((ClientHealthMetricsStore) target).loadClientMetrics();
            case 1:
                return ((EventStore) target).cleanUp();
            case 2:
                return Uploader.c((Uploader)target);
            default:
                return WorkInitializer.a((WorkInitializer) target);
        }
    }
}
