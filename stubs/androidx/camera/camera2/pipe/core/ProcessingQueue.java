// Stand-in for CameraX's ProcessingQueue, which no registry serves here.
package androidx.camera.camera2.pipe.core;

import java.util.List;

import standin.Calls;

public class ProcessingQueue {
    public static Object a(ProcessingQueue arg0, Object arg1) {
        return Calls.record("ProcessingQueue.a", arg0, arg1);
    }

    public static Object b(List arg0) {
        return Calls.record("ProcessingQueue.b", arg0);
    }
}
