// Stand-in for CameraX's Debug, which no registry serves here.
package androidx.camera.camera2.pipe.core;

import kotlin.Pair;

import standin.Calls;

public class Debug {
    public static Object a(Object arg0) {
        return Calls.record("Debug.a", arg0);
    }

    public static Object b(Pair arg0) {
        return Calls.record("Debug.b", arg0);
    }
}
