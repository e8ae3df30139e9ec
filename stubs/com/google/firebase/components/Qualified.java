// Stand-in for Firebase's Qualified, which no registry serves here.
package com.google.firebase.components;

/**
 * Empty here, while Firebase's Qualified offers factories pairing an annotation with a type.
 */
public class Qualified {
}
