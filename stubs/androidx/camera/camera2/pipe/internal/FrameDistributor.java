// Stand-in for CameraX's FrameDistributor, which no registry serves here.
package androidx.camera.camera2.pipe.internal;

public class FrameDistributor {
    public interface FrameStartedListener {
    }
}
