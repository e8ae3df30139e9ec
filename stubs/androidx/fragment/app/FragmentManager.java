// Stand-in for AndroidX Fragment's FragmentManager, which no registry serves here.
package androidx.fragment.app;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;

import standin.Calls;

public class FragmentManager {
    public static void a(FragmentManager arg0, Integer arg1) {
        Calls.record("FragmentManager.a", arg0, arg1);
    }

    public static void b(FragmentManager arg0, PictureInPictureModeChangedInfo arg1) {
        Calls.record("FragmentManager.b", arg0, arg1);
    }

    public static void c(FragmentManager arg0, MultiWindowModeChangedInfo arg1) {
        Calls.record("FragmentManager.c", arg0, arg1);
    }

    public static void d(FragmentManager arg0, Configuration arg1) {
        Calls.record("FragmentManager.d", arg0, arg1);
    }
}
