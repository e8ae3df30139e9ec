// Stand-in for Firebase's FirebaseInstallationsRegistrar, which no registry serves here.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

import standin.Calls;

public class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer arg0) {
        return Calls.record("FirebaseInstallationsRegistrar.a", arg0);
    }
}
