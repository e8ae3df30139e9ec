// Stand-in for CameraX's CameraPresenceProvider, which no registry serves here.
package androidx.camera.core.impl;

import androidx.camera.core.CameraState;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import standin.Calls;

public class CameraPresenceProvider {
    public static void f(CameraPresenceProvider arg0) {
        Calls.record("CameraPresenceProvider.f", arg0);
    }

    public static void g(CameraPresenceProvider arg0, String arg1, CameraState arg2) {
        Calls.record("CameraPresenceProvider.g", arg0, arg1, arg2);
    }

    public static void h(CameraPresenceProvider arg0, List arg1, int arg2) {
        Calls.record("CameraPresenceProvider.h", arg0, arg1, arg2);
    }

    public static void j(CameraPresenceProvider arg0, List arg1, int arg2) {
        Calls.record("CameraPresenceProvider.j", arg0, arg1, arg2);
    }

    public static void k(ArrayList arg0, Observer arg1, String arg2) {
        Calls.record("CameraPresenceProvider.k", arg0, arg1, arg2);
    }

    public static void l(CameraPresenceProvider arg0) {
        Calls.record("CameraPresenceProvider.l", arg0);
    }
}
