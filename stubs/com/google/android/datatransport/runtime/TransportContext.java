// Stand-in for Google datatransport's TransportContext, which no registry serves here.
package com.google.android.datatransport.runtime;

/**
 * Has no members, unlike the library's abstract TransportContext, which offers getBackendName.
 */
public class TransportContext {
}
