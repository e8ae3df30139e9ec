/*
 * Captures a request listener, its RequestMetadata, a frame number and FrameInfo so that one
 * ComboRequestListener static call can run later on whatever thread executes it. The variant
 * chosen at construction picks which of two such methods gets the four values.
 */
package camera.dispatch;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;

public final class FrameInfoRunnable implements Runnable {
    public final int variant;
    public final Request.Listener listener;
    public final RequestMetadata metadata;
    public final long frameNumber;
    public final FrameInfo frameInfo;

    public FrameInfoRunnable(Request.Listener requestListener, RequestMetadata requestMetadata, long frameNumber, FrameInfo frameInfo, int variant) {
        this.variant = variant;
        this.listener = requestListener;
        this.metadata = requestMetadata;
        this.frameNumber = frameNumber;
        this.frameInfo = frameInfo;
    }

    @Override
    public final void run() {
        // 0 routes to c; any other variant, including negative numbers, routes to j.
        switch (this.variant) {
            case 0:
                ComboRequestListener.c(this.listener, this.metadata, this.frameNumber, this.frameInfo);
                return;
            default:
                ComboRequestListener.j(this.listener, this.metadata, this.frameNumber, this.frameInfo);
                return;
        }
    }
}
