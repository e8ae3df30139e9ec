// Stand-in for the OneSignal push SDK's AndroidLogAnrDetector, which no registry serves here.
package com.onesignal.debug.internal.logging.logger.android;

import standin.Calls;

public class AndroidLogAnrDetector {
    public static void a(AndroidLogAnrDetector arg0) {
        Calls.record("AndroidLogAnrDetector.a", arg0);
    }

    public static void b(AndroidLogAnrDetector arg0) {
        Calls.record("AndroidLogAnrDetector.b", arg0);
    }
}
