// Stand-in for the OneSignal push SDK's ApplicationService, which no registry serves here.
package com.onesignal.core.internal.application.impl;

import com.onesignal.common.threading.Waiter;

import standin.Calls;

public class ApplicationService {
    public static void a(Waiter arg0) {
        Calls.record("ApplicationService.a", arg0);
    }

    public static void b(ApplicationService arg0, Runnable arg1, ApplicationService arg2) {
        Calls.record("ApplicationService.b", arg0, arg1, arg2);
    }
}
