// Stand-in for the OneSignal push SDK's MonotonicClock, which no registry serves here.
package com.onesignal.debug.internal.crash;

public interface MonotonicClock {
}
