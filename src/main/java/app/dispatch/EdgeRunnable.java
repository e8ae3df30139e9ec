/*
 * Deferred call on one SurfaceEdge: run() passes the stored edge to SurfaceEdge.a when kind is 0
 * and to SurfaceEdge.b for every other kind.
 */
package app.dispatch;

import androidx.camera.core.processing.SurfaceEdge;

public final class EdgeRunnable implements Runnable {
    public final int kind;
    public final SurfaceEdge edge;

    public EdgeRunnable(SurfaceEdge edge, int kind) {
        this.kind = kind;
        this.edge = edge;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                SurfaceEdge.a(this.edge);
                break;
            default:
                SurfaceEdge.b(this.edge);
                break;
        }
    }
}
