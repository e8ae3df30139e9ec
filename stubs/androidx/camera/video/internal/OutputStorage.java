// Stand-in for CameraX's OutputStorage, which no registry serves here.
package androidx.camera.video.internal;

public class OutputStorage {
    public interface Factory {
    }
}
