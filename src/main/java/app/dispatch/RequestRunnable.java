/*
 * Deferred action on one SurfaceRequest: kind 0 calls willNotProvideSurface() on it, and any other
 * kind passes it to SurfaceRequest.d instead. The request is fixed at construction.
 */
package app.dispatch;

import androidx.camera.core.SurfaceRequest;

public final class RequestRunnable implements Runnable {
    public final int kind;
    public final SurfaceRequest request;

    public RequestRunnable(SurfaceRequest request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                this.request.willNotProvideSurface();
                break;
            default:
                SurfaceRequest.d(this.request);
                break;
        }
    }
}
