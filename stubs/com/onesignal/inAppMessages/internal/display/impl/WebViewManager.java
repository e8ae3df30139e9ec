// Stand-in for the OneSignal push SDK's WebViewManager, which no registry serves here.
package com.onesignal.inAppMessages.internal.display.impl;

import kotlin.jvm.functions.Function0;

import standin.Calls;

public class WebViewManager {
    public static void a(Function0 arg0) {
        Calls.record("WebViewManager.a", arg0);
    }
}
