// Stand-in for Google Play services's Continuation, which no registry serves here.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task arg0);
}
