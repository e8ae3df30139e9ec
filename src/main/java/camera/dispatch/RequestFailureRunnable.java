/*
 * Queues a request-listener event that carries a frame number plus one detail object whose
 * concrete type depends on the variant. run casts the stored UnsafeWrapper to the type the
 * selected ComboRequestListener method expects and forwards listener, metadata and frame number
 * with it.
 */
package camera.dispatch;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestFailure;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.camera2.pipe.UnsafeWrapper;

public final class RequestFailureRunnable implements Runnable {
    public final int variant;
    public final Request.Listener listener;
    public final RequestMetadata metadata;
    public final long frameNumber;
    // A RequestFailure for variant 0, otherwise FrameMetadata.
    public final UnsafeWrapper details;

    /**
     * The constructor does not check the wrapper against the variant; a mismatch shows up only as
     * a ClassCastException inside run.
     */
    public RequestFailureRunnable(Request.Listener requestListener, RequestMetadata requestMetadata, long frameNumber, UnsafeWrapper unsafeWrapper, int variant) {
        this.variant = variant;
        this.listener = requestListener;
        this.metadata = requestMetadata;
        this.frameNumber = frameNumber;
        this.details = unsafeWrapper;
    }

    @Override
    public final void run() {
        // Variant 0 calls i; any other value calls g.
        switch (this.variant) {
            case 0:
                ComboRequestListener.i(this.listener, this.metadata, this.frameNumber, (RequestFailure)this.details);
                return;
            default:
                ComboRequestListener.g(this.listener, this.metadata, this.frameNumber, (FrameMetadata)this.details);
                return;
        }
    }
}
