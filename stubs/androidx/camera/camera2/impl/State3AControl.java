// Stand-in for CameraX's State3AControl, which no registry serves here.
package androidx.camera.camera2.impl;

import java.util.List;

import standin.Calls;

public class State3AControl {
    public static Object a(List arg0, State3AControl arg1, Throwable arg2) {
        return Calls.record("State3AControl.a", arg0, arg1, arg2);
    }
}
