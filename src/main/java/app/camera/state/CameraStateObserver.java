/*
 * Adapts LiveData observation to a CameraPresenceProvider: each change goes, with the camera id
 * fixed at construction, to the provider's static g.
 */
package app.camera.state;

import androidx.camera.core.CameraState;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.lifecycle.Observer;

public final class CameraStateObserver implements Observer {

    public final CameraPresenceProvider cameraPresenceProvider;

    public final String id;

    public CameraStateObserver(CameraPresenceProvider cameraPresenceProvider, String id) {
        this.cameraPresenceProvider = cameraPresenceProvider;
        this.id = id;
    }

    /**
     * The raw Observer type delivers Object, so the value is cast and a non-CameraState value
     * throws ClassCastException.
     */
    public final void onChanged(Object cameraState) {
        CameraPresenceProvider.g(cameraPresenceProvider, id, (CameraState) cameraState);
    }
}
