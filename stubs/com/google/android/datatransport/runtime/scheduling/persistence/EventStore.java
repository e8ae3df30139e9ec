// Stand-in for Google datatransport's EventStore, which no registry serves here.
package com.google.android.datatransport.runtime.scheduling.persistence;

import standin.Calls;

public class EventStore {
    public Object cleanUp() {
        return Calls.record("EventStore.cleanUp", this);
    }
}
