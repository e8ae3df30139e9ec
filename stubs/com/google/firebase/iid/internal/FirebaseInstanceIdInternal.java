// Stand-in for Firebase's FirebaseInstanceIdInternal, which no registry serves here.
package com.google.firebase.iid.internal;

public class FirebaseInstanceIdInternal {
    /**
     * Has no onNewToken here, unlike Firebase's listener.
     */
    public interface NewTokenListener {
    }
}
