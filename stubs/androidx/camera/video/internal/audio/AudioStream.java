// Stand-in for CameraX's AudioStream, which no registry serves here.
package androidx.camera.video.internal.audio;

public class AudioStream {
    public static class AudioStreamCallback {
    }
}
