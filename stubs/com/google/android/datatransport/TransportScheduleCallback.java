// Stand-in for Google datatransport's TransportScheduleCallback, which no registry serves here.
package com.google.android.datatransport;

/**
 * A memberless class here, while the library's is an interface with onSchedule(Exception).
 */
public class TransportScheduleCallback {
}
