// Stand-in for Firebase's LibraryVersionComponent, which no registry serves here.
package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

import standin.Calls;

public class LibraryVersionComponent {
    public static Object a(String arg0, LibraryVersionComponent.VersionExtractor arg1, ComponentContainer arg2) {
        return Calls.record("LibraryVersionComponent.a", arg0, arg1, arg2);
    }

    public interface VersionExtractor {
        String extract(Object arg0);
    }
}
