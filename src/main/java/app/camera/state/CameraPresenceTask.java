/*
 * Captures a CameraPresenceProvider so that run can later pass it to one of two static provider
 * methods, chosen by mode.
 */
package app.camera.state;

import androidx.camera.core.impl.CameraPresenceProvider;

public final class CameraPresenceTask implements Runnable {

    /**
     * Zero selects l; any other value selects f.
     */
    public final int mode;

    public final CameraPresenceProvider cameraPresenceProvider;

    public CameraPresenceTask(CameraPresenceProvider cameraPresenceProvider, int mode) {
        this.mode = mode;
        this.cameraPresenceProvider = cameraPresenceProvider;
    }

    public final void run() {
        switch(mode) {
            case 0:
                CameraPresenceProvider.l(cameraPresenceProvider);
                return;
            default:
                CameraPresenceProvider.f(cameraPresenceProvider);
        }
    }
}
