// Stand-in for Firebase's ComponentRegistrarProcessor, which no registry serves here.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List processRegistrar(ComponentRegistrar arg0);
}
