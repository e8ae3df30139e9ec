package app.camera.preview;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;

/**
 * Surface provider that hands each {@link SurfaceRequest} to {@link CameraUseCaseAdapter}.
 */
public final class SurfaceRequestProvider implements Preview.SurfaceProvider {

    public SurfaceRequestProvider(){}

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        // Each request is passed straight through; this class keeps no state between requests.
        CameraUseCaseAdapter.a(request);
    }
}
