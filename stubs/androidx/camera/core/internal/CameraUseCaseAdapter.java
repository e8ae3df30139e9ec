// Stand-in for CameraX's CameraUseCaseAdapter, which no registry serves here.
package androidx.camera.core.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

import standin.Calls;

public class CameraUseCaseAdapter {
    public static void a(SurfaceRequest arg0) {
        Calls.record("CameraUseCaseAdapter.a", arg0);
    }

    public static void b(Surface arg0, SurfaceTexture arg1, SurfaceRequest.Result arg2) {
        Calls.record("CameraUseCaseAdapter.b", arg0, arg1, arg2);
    }
}
