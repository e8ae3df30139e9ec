// Stand-in for the OneSignal push SDK's TrackGooglePurchase, which no registry serves here.
package com.onesignal.core.internal.purchases.impl;

import standin.Calls;

public class TrackGooglePurchase {
    public static void a(TrackGooglePurchase arg0) {
        Calls.record("TrackGooglePurchase.a", arg0);
    }
}
