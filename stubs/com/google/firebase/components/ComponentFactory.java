// Stand-in for Firebase's ComponentFactory, which no registry serves here.
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer arg0);
}
