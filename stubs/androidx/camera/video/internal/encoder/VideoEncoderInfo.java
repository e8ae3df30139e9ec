// Stand-in for CameraX's VideoEncoderInfo, which no registry serves here.
package androidx.camera.video.internal.encoder;

public class VideoEncoderInfo {
    public interface Finder {
    }
}
