// Stand-in for Firebase's JsonDataEncoderBuilder, which no registry serves here.
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoderContext;

import standin.Calls;

public class JsonDataEncoderBuilder {
    public static void a(Boolean arg0, ValueEncoderContext arg1) {
        Calls.record("JsonDataEncoderBuilder.a", arg0, arg1);
    }

    public static void b(Object arg0, ObjectEncoderContext arg1) {
        Calls.record("JsonDataEncoderBuilder.b", arg0, arg1);
    }

    public static void c(String arg0, ValueEncoderContext arg1) {
        Calls.record("JsonDataEncoderBuilder.c", arg0, arg1);
    }
}
