// Stand-in for CameraX's CameraUseCaseAdapter, which no registry serves here.
package androidx.camera.camera2.adapter;

import android.content.Context;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.UseCaseConfigFactory;

import standin.Calls;

public class CameraUseCaseAdapter extends UseCaseConfigFactory {
    public CameraUseCaseAdapter() {
    }

    public CameraUseCaseAdapter(Context arg0) {
        Calls.record("CameraUseCaseAdapter.<init>", arg0);
    }

    public static class CaptureCallbackContainer extends CameraCaptureCallback {
    }
}
