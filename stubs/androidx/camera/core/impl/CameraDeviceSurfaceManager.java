// Stand-in for CameraX's CameraDeviceSurfaceManager, which no registry serves here.
package androidx.camera.core.impl;

public class CameraDeviceSurfaceManager {
    public interface Provider {
    }
}
