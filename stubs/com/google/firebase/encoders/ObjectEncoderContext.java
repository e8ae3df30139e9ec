// Stand-in for Firebase's ObjectEncoderContext, which no registry serves here.
package com.google.firebase.encoders;

/**
 * Empty here, while Firebase's ObjectEncoderContext offers add methods.
 */
public class ObjectEncoderContext {
}
