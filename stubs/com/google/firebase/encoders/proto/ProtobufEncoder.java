// Stand-in for Firebase's ProtobufEncoder, which no registry serves here.
package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.ObjectEncoderContext;

import standin.Calls;

public class ProtobufEncoder {
    public static class Builder {
        public static void a(Object arg0, ObjectEncoderContext arg1) {
            Calls.record("ProtobufEncoder.Builder.a", arg0, arg1);
        }
    }
}
