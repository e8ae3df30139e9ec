// Stand-in for CameraX's CameraUseCaseAdapter, which no registry serves here.
package androidx.camera.camera2.adapter;

import androidx.camera.core.impl.CameraCaptureCallback;

public class CameraUseCaseAdapter {
    public static class CaptureCallbackContainer extends CameraCaptureCallback {
    }
}
