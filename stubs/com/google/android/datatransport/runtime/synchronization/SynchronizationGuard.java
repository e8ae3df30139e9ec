// Stand-in for Google datatransport's SynchronizationGuard, which no registry serves here.
package com.google.android.datatransport.runtime.synchronization;

/**
 * Has no runCriticalSection here, unlike datatransport's SynchronizationGuard, which runs a
 * CriticalSection.
 */
public class SynchronizationGuard {
    public interface CriticalSection {
        Object execute();
    }
}
