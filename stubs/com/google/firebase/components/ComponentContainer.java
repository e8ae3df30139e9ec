// Stand-in for Firebase's ComponentContainer, which no registry serves here.
package com.google.firebase.components;

/**
 * Empty here, while Firebase's ComponentContainer offers get and getProvider.
 */
public class ComponentContainer {
}
