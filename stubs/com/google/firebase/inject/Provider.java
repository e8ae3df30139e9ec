// Stand-in for Firebase's Provider, which no registry serves here.
package com.google.firebase.inject;

public interface Provider {
    Object get();
}
