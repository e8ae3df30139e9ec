// Stand-in for Firebase's Deferred$DeferredHandler, which no registry serves here.
package com.google.firebase.inject;

/**
 * Has no handle method here, unlike Firebase's handler, which receives a Provider.
 */
public interface Deferred$DeferredHandler {
}
