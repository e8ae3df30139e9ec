// Stand-in for Firebase's FirebaseCommonRegistrar, which no registry serves here.
package com.google.firebase;

import android.content.Context;

import standin.Calls;

public class FirebaseCommonRegistrar {
    public static String a(Context arg0) {
        return Calls.record("FirebaseCommonRegistrar.a", arg0);
    }

    public static String b(Context arg0) {
        return Calls.record("FirebaseCommonRegistrar.b", arg0);
    }

    public static String c(Context arg0) {
        return Calls.record("FirebaseCommonRegistrar.c", arg0);
    }

    public static String d(Context arg0) {
        return Calls.record("FirebaseCommonRegistrar.d", arg0);
    }
}
