// Stand-in for Firebase's ValueEncoder, which no registry serves here.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object arg0, Object arg1) throws IOException;
}
