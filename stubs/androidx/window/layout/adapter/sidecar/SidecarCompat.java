// Stand-in for AndroidX WindowManager's SidecarCompat, which no registry serves here.
package androidx.window.layout.adapter.sidecar;

import android.app.Activity;
import android.content.res.Configuration;

import standin.Calls;

public class SidecarCompat {
    public static void a(SidecarCompat arg0, Activity arg1, Configuration arg2) {
        Calls.record("SidecarCompat.a", arg0, arg1, arg2);
    }
}
