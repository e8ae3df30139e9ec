/*
 * Provider that builds a new CameraSurfaceAdapter on each call, passing the context, camera
 * manager object and set of available camera ids straight through.
 */
package camerax;

import android.content.Context;

import androidx.camera.camera2.adapter.CameraSurfaceAdapter;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

public final class CameraSurfaceManagerProvider implements CameraDeviceSurfaceManager.Provider {
    @Override
    public CameraDeviceSurfaceManager newInstance(Context context, Object cameraManager, Set availableCameraIds) {
        return new CameraSurfaceAdapter(context, cameraManager, availableCameraIds);
    }
}
