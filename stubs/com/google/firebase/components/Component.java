// Stand-in for Firebase's Component, which no registry serves here.
package com.google.firebase.components;

import standin.Calls;

public class Component {
    public static Object a(Object arg0, ComponentContainer arg1) {
        return Calls.record("Component.a", arg0, arg1);
    }

    public static Object b(Object arg0, ComponentContainer arg1) {
        return Calls.record("Component.b", arg0, arg1);
    }
}
