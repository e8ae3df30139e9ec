// Stand-in for Firebase's ExecutorsRegistrar, which no registry serves here.
package com.google.firebase.concurrent;

import com.google.firebase.components.ComponentContainer;

import standin.Calls;

public class ExecutorsRegistrar {
    public static Object a(ComponentContainer arg0) {
        return Calls.record("ExecutorsRegistrar.a", arg0);
    }

    public static Object b() {
        return Calls.record("ExecutorsRegistrar.b");
    }

    public static Object c() {
        return Calls.record("ExecutorsRegistrar.c");
    }

    public static Object d(ComponentContainer arg0) {
        return Calls.record("ExecutorsRegistrar.d", arg0);
    }

    public static Object e(ComponentContainer arg0) {
        return Calls.record("ExecutorsRegistrar.e", arg0);
    }

    public static Object f() {
        return Calls.record("ExecutorsRegistrar.f");
    }

    public static Object g(ComponentContainer arg0) {
        return Calls.record("ExecutorsRegistrar.g", arg0);
    }

    public static Object h() {
        return Calls.record("ExecutorsRegistrar.h");
    }
}
