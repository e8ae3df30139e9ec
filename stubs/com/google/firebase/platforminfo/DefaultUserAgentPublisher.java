// Stand-in for Firebase's DefaultUserAgentPublisher, which no registry serves here.
package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

import standin.Calls;

public class DefaultUserAgentPublisher {
    public static Object a(ComponentContainer arg0) {
        return Calls.record("DefaultUserAgentPublisher.a", arg0);
    }
}
