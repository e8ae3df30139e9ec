// Stand-in for Google datatransport's ClientHealthMetricsStore, which no registry serves here.
package com.google.android.datatransport.runtime.scheduling.persistence;

import standin.Calls;

public class ClientHealthMetricsStore {
    public Object loadClientMetrics() {
        return Calls.record("ClientHealthMetricsStore.loadClientMetrics", this);
    }
}
