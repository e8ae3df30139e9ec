// Stand-in for Firebase's ComponentRegistrar, which no registry serves here.
package com.google.firebase.components;

import java.util.List;

import standin.Calls;

public class ComponentRegistrar {
    public List getComponents() {
        Calls.record("ComponentRegistrar.getComponents", this);
        // Always gives null here, while a Firebase registrar returns its component list.
        return null;
    }
}
