// Stand-in for Firebase's FirebaseMessaging, which no registry serves here.
package com.google.firebase.messaging;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.TaskCompletionSource;

import standin.Calls;

public class FirebaseMessaging {
    public static void b(FirebaseMessaging arg0) {
        Calls.record("FirebaseMessaging.b", arg0);
    }

    public static void c(FirebaseMessaging arg0, TaskCompletionSource arg1) {
        Calls.record("FirebaseMessaging.c", arg0, arg1);
    }

    public static Object d() {
        return Calls.record("FirebaseMessaging.d");
    }

    public static void e(FirebaseMessaging arg0) {
        Calls.record("FirebaseMessaging.e", arg0);
    }

    public static void f(FirebaseMessaging arg0, CloudMessage arg1) {
        Calls.record("FirebaseMessaging.f", arg0, arg1);
    }
}
