// Stand-in for AndroidX Room's InvalidationTracker, which no registry serves here.
package androidx.room;

import standin.Calls;

public class InvalidationTracker {
    public void onAutoCloseCallback$room_runtime_release() {
        Calls.record("InvalidationTracker.onAutoCloseCallback$room_runtime_release", this);
    }
}
