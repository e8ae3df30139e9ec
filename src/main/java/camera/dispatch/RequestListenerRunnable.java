/*
 * Defers a two-argument event on a request listener, passing the listener and its RequestMetadata
 * to one of three ComboRequestListener static methods. The variant picked at construction is the
 * only thing that differs between uses.
 */
package camera.dispatch;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;

public final class RequestListenerRunnable implements Runnable {
    public final int variant;
    public final Request.Listener listener;
    public final RequestMetadata metadata;

    public RequestListenerRunnable(Request.Listener requestListener, RequestMetadata requestMetadata, int variant) {
        this.variant = variant;
        this.listener = requestListener;
        this.metadata = requestMetadata;
    }

    @Override
    public final void run() {
        // 0 maps to h, 1 to k, and any other value, such as 2, to f.
        switch (this.variant) {
            case 0:
                ComboRequestListener.h(this.listener, this.metadata);
                return;
            case 1:
                ComboRequestListener.k(this.listener, this.metadata);
                return;
            default:
                ComboRequestListener.f(this.listener, this.metadata);
                return;
        }
    }
}
