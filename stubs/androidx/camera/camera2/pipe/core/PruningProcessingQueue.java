// Stand-in for CameraX's PruningProcessingQueue, which no registry serves here.
package androidx.camera.camera2.pipe.core;

import java.util.List;

import standin.Calls;

public class PruningProcessingQueue {
    public static Object a(PruningProcessingQueue arg0, Object arg1) {
        return Calls.record("PruningProcessingQueue.a", arg0, arg1);
    }

    public static Object b(List arg0) {
        return Calls.record("PruningProcessingQueue.b", arg0);
    }

    public static Object c(List arg0) {
        return Calls.record("PruningProcessingQueue.c", arg0);
    }
}
