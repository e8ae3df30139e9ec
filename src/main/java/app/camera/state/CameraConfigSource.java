/*
 * Implements CameraConfigProvider with an empty no-argument constructor and nothing else.
 */
package app.camera.state;

import androidx.camera.core.impl.CameraConfigProvider;

public final class CameraConfigSource implements CameraConfigProvider {
    public CameraConfigSource() {
    }
}
