// Stand-in for Firebase's ComponentMonitor, which no registry serves here.
package com.google.firebase.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;

import standin.Calls;

public class ComponentMonitor {
    public static Object a(String arg0, Component arg1, ComponentContainer arg2) {
        return Calls.record("ComponentMonitor.a", arg0, arg1, arg2);
    }
}
