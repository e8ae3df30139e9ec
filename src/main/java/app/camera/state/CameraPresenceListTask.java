/*
 * Defers a call on a CameraPresenceProvider until run. The provider, a list and an index are
 * captured at construction, and mode chooses which of two static provider methods receives all
 * three.
 */
package app.camera.state;

import androidx.camera.core.impl.CameraPresenceProvider;

import java.util.List;

public final class CameraPresenceListTask implements Runnable {

    /**
     * Zero selects h; every other value, negatives included, selects j.
     */
    public final int mode;

    public final CameraPresenceProvider cameraPresenceProvider;

    public final List list;

    public final int index;

    public CameraPresenceListTask(CameraPresenceProvider cameraPresenceProvider, List list, int index, int mode) {
        this.mode = mode;
        this.cameraPresenceProvider = cameraPresenceProvider;
        this.list = list;
        this.index = index;
    }

    public final void run() {
        switch(mode) {
            case 0:
                CameraPresenceProvider.h(cameraPresenceProvider, list, index);
                break;
            default:
                CameraPresenceProvider.j(cameraPresenceProvider, list, index);
        }
    }
}
