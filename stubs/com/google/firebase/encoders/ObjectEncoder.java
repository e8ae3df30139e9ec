// Stand-in for Firebase's ObjectEncoder, which no registry serves here.
package com.google.firebase.encoders;

public interface ObjectEncoder {
    /**
     * Declares no IOException here, unlike Firebase's encode.
     */
    void encode(Object arg0, Object arg1);
}
