// Stand-in for Firebase's FirebaseMessagingRegistrar, which no registry serves here.
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

import standin.Calls;

public class FirebaseMessagingRegistrar {
    public static Object a(Qualified arg0, ComponentContainer arg1) {
        return Calls.record("FirebaseMessagingRegistrar.a", arg0, arg1);
    }
}
