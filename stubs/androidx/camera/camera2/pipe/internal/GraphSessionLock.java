// Stand-in for CameraX's GraphSessionLock, which no registry serves here.
package androidx.camera.camera2.pipe.internal;

import kotlinx.coroutines.CompletableJob;

import standin.Calls;

public class GraphSessionLock {
    public static Object a(CompletableJob arg0, Throwable arg1) {
        return Calls.record("GraphSessionLock.a", arg0, arg1);
    }
}
