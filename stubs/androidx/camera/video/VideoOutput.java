// Stand-in for CameraX's VideoOutput, which no registry serves here.
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

public interface VideoOutput {
    void onSurfaceRequested(SurfaceRequest arg0);

    /**
     * An empty class here, while in CameraX SourceState is an enum.
     */
    public static class SourceState {
    }
}
