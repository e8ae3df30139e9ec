// Stand-in for the OneSignal push SDK's OneSignalDispatchers, which no registry serves here.
package com.onesignal.common.threading;

import standin.Calls;

public class OneSignalDispatchers {
    public static void a() {
        Calls.record("OneSignalDispatchers.a");
    }
}
