// Stand-in for Firebase's FirebaseInstallations, which no registry serves here.
package com.google.firebase.installations;

import com.google.firebase.FirebaseApp;

import standin.Calls;

public class FirebaseInstallations {
    public static void a(FirebaseInstallations arg0, boolean arg1) {
        Calls.record("FirebaseInstallations.a", arg0, arg1);
    }

    public static void b(FirebaseInstallations arg0, boolean arg1) {
        Calls.record("FirebaseInstallations.b", arg0, arg1);
    }

    public static void c(FirebaseInstallations arg0) {
        Calls.record("FirebaseInstallations.c", arg0);
    }

    public static Object d(FirebaseApp arg0) {
        return Calls.record("FirebaseInstallations.d", arg0);
    }
}
