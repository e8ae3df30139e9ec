// Stand-in for CameraX's ProcessingNode, which no registry serves here.
package androidx.camera.core.imagecapture;

import standin.Calls;

public class ProcessingNode {
    public static void c(ProcessingNode arg0, ProcessingNode.InputPacket arg1) {
        Calls.record("ProcessingNode.c", arg0, arg1);
    }

    public static void e(ProcessingNode arg0, ProcessingNode.InputPacket arg1) {
        Calls.record("ProcessingNode.e", arg0, arg1);
    }

    public static void f(ProcessingNode arg0, ProcessingNode.InputPacket arg1) {
        Calls.record("ProcessingNode.f", arg0, arg1);
    }

    public static void g(ProcessingNode arg0, ProcessingNode.InputPacket arg1) {
        Calls.record("ProcessingNode.g", arg0, arg1);
    }

    public static void h(ProcessingNode arg0, ProcessingNode.InputPacket arg1) {
        Calls.record("ProcessingNode.h", arg0, arg1);
    }

    public static class InputPacket {
    }
}
