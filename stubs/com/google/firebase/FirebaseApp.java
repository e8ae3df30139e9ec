// Stand-in for Firebase's FirebaseApp, which no registry serves here.
package com.google.firebase;

import android.content.Context;

import standin.Calls;

public class FirebaseApp {
    public static void a(FirebaseApp arg0, boolean arg1) {
        Calls.record("FirebaseApp.a", arg0, arg1);
    }

    public static Object b(FirebaseApp arg0, Context arg1) {
        return Calls.record("FirebaseApp.b", arg0, arg1);
    }

    public interface BackgroundStateChangeListener {
        void onBackgroundStateChanged(boolean arg0);
    }
}
