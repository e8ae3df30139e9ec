// Stand-in for Google Play services's OnSuccessListener, which no registry serves here.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object arg0);
}
