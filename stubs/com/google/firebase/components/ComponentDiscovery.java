// Stand-in for Firebase's ComponentDiscovery, which no registry serves here.
package com.google.firebase.components;

import standin.Calls;

public class ComponentDiscovery {
    public static Object a(String arg0) {
        return Calls.record("ComponentDiscovery.a", arg0);
    }
}
