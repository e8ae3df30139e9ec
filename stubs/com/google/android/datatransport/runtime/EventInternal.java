// Stand-in for Google datatransport's EventInternal, which no registry serves here.
package com.google.android.datatransport.runtime;

/**
 * Has no members, unlike the library's abstract EventInternal with getters such as
 * getTransportName.
 */
public class EventInternal {
}
