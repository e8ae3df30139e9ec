// Stand-in for AndroidX Activity's OnContextAvailableListener, which no registry serves here.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context arg0);
}
