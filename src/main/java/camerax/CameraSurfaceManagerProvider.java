package camerax;

import androidx.camera.core.impl.CameraDeviceSurfaceManager;

/**
 * Can be passed wherever a CameraDeviceSurfaceManager.Provider is expected.
 */
public final class CameraSurfaceManagerProvider implements CameraDeviceSurfaceManager.Provider {
}
