// Stand-in for Firebase's ValueEncoderContext, which no registry serves here.
package com.google.firebase.encoders;

/**
 * Empty here, while Firebase's ValueEncoderContext offers add methods.
 */
public class ValueEncoderContext {
}
