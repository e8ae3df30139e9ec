// Stand-in for Firebase's ComponentRuntime, which no registry serves here.
package com.google.firebase.components;

import standin.Calls;

public class ComponentRuntime {
    public static Object a(ComponentRuntime arg0, Component arg1) {
        return Calls.record("ComponentRuntime.a", arg0, arg1);
    }

    public static class Builder {
        public static Object a(ComponentRegistrar arg0) {
            return Calls.record("ComponentRuntime.Builder.a", arg0);
        }
    }
}
