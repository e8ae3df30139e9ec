/*
 * Critical section that a SynchronizationGuard executes. It pairs an Uploader with a
 * TransportContext and returns whatever the chosen static Uploader method returns, so the guard's
 * caller receives that value.
 */
package app.scheduling.tasks;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploaderCriticalSection implements SynchronizationGuard.CriticalSection {

    public final int mode;

    public final Uploader uploader;

    /**
     * Passed unchanged as the second argument in both branches.
     */
    public final TransportContext transportContext;

    /**
     * Neither argument is checked here; both are stored exactly as given.
     */
    public UploaderCriticalSection(Uploader uploader, TransportContext transportContext, int mode) {
        this.mode = mode;
        this.uploader = uploader;
        this.transportContext = transportContext;
    }

    /**
     * Mode 0 runs Uploader.d; every other value runs Uploader.a.
     */
    public final Object execute() {
        switch(mode) {
            case 0:
                return Uploader.d(uploader, transportContext);
            default:
                return Uploader.a(uploader, transportContext);
        }
    }
}
