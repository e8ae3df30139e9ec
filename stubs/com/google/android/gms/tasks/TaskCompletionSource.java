// Stand-in for Google Play services's TaskCompletionSource, which no registry serves here.
package com.google.android.gms.tasks;

/**
 * Empty here, while Play services' TaskCompletionSource offers getTask, setResult and
 * setException.
 */
public class TaskCompletionSource {
}
