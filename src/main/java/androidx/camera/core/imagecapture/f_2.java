/*
 * Runnable that binds a ProcessingNode and one input packet at construction and, when run, calls
 * static ProcessingNode method f, g or h with both, chosen by kind.
 */
package androidx.camera.core.imagecapture;

public final class f_2 implements Runnable {
    // selects which ProcessingNode task is run
    public final int kind;
    public final androidx.camera.core.imagecapture.ProcessingNode node;
    /**
     * Packet captured at construction; the same instance is passed on every run.
     */
    public final androidx.camera.core.imagecapture.ProcessingNode.InputPacket packet;
    public f_2(androidx.camera.core.imagecapture.ProcessingNode processingNode, androidx.camera.core.imagecapture.ProcessingNode.InputPacket inputPacket, int kind) {
        this.kind = kind;
        this.node = processingNode;
        this.packet = inputPacket;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.camera.core.imagecapture.ProcessingNode.f(this.node, this.packet);
                return;
            case 1:
                androidx.camera.core.imagecapture.ProcessingNode.g(this.node, this.packet);
                return;
            // Every kind besides 0 and 1, including negative values, falls through to h.
            default:
                androidx.camera.core.imagecapture.ProcessingNode.h(this.node, this.packet);
                return;
        }
    }
}
