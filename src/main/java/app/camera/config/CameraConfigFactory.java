/*
 * Static helpers that build camera2 output and session configurations by passing their arguments
 * straight to the public constructors and returning the new objects.
 */
package app.camera.config;

import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.util.Size;

import java.util.List;

public abstract class CameraConfigFactory {
    public static OutputConfiguration newOutputConfiguration(int format, Size surfaceSize) {
        return new OutputConfiguration(format, surfaceSize);
    }

    public static SessionConfiguration newSessionConfiguration(int sessionType, List outputs) {
        return new SessionConfiguration(sessionType, outputs);
    }
}
