/*
 * Deferred action on one DeferrableSurface: kind 0 closes it and any other kind calls
 * decrementUseCount(). The same instance repeats that choice each time it runs.
 */
package app.dispatch;

import androidx.camera.core.impl.DeferrableSurface;

public final class SurfaceRunnable implements Runnable {
    public final int kind;
    public final DeferrableSurface surface;

    public SurfaceRunnable(DeferrableSurface surface, int kind) {
        this.kind = kind;
        this.surface = surface;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                this.surface.close();
                break;
            default:
                this.surface.decrementUseCount();
                break;
        }
    }
}
