// Stand-in for Google Play services's OnCompleteListener, which no registry serves here.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task arg0);
}
