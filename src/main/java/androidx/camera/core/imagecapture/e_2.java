/*
 * Consumer that hands each incoming input packet, with the held node first, to one of two static
 * ProcessingNode methods: c for kind 0 and e for any other kind.
 */
package androidx.camera.core.imagecapture;

public final class e_2 implements androidx.core.util.Consumer {
    // selects which ProcessingNode handler receives the packet
    public final int kind;
    public final androidx.camera.core.imagecapture.ProcessingNode node;
    public e_2(androidx.camera.core.imagecapture.ProcessingNode processingNode, int kind) {
        this.kind = kind;
        this.node = processingNode;
    }
    @Override
    public final void accept(Object packet) {
        switch (this.kind) {
            case 0:
                androidx.camera.core.imagecapture.ProcessingNode.c(this.node, (androidx.camera.core.imagecapture.ProcessingNode.InputPacket) packet);
                return;
            default:
                androidx.camera.core.imagecapture.ProcessingNode.e(this.node, (androidx.camera.core.imagecapture.ProcessingNode.InputPacket) packet);
                return;
        }
    }
}
