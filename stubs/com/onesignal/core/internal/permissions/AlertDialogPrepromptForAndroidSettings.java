// Stand-in for the OneSignal push SDK's AlertDialogPrepromptForAndroidSettings, which no registry serves here.
package com.onesignal.core.internal.permissions;

import android.content.DialogInterface;

import standin.Calls;

public class AlertDialogPrepromptForAndroidSettings {
    public static void a(AlertDialogPrepromptForAndroidSettings.Callback arg0, DialogInterface arg1, int arg2) {
        Calls.record("AlertDialogPrepromptForAndroidSettings.a", arg0, arg1, arg2);
    }

    public static void b(AlertDialogPrepromptForAndroidSettings.Callback arg0, DialogInterface arg1, int arg2) {
        Calls.record("AlertDialogPrepromptForAndroidSettings.b", arg0, arg1, arg2);
    }

    public static class Callback {
    }
}
