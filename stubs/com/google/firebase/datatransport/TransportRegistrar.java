// Stand-in for Firebase's TransportRegistrar, which no registry serves here.
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

import standin.Calls;

public class TransportRegistrar {
    public static Object a(ComponentContainer arg0) {
        return Calls.record("TransportRegistrar.a", arg0);
    }

    public static Object b(ComponentContainer arg0) {
        return Calls.record("TransportRegistrar.b", arg0);
    }

    public static Object c(ComponentContainer arg0) {
        return Calls.record("TransportRegistrar.c", arg0);
    }
}
