// Stand-in for CameraX's VideoSpec, which no registry serves here.
package androidx.camera.video;

public class VideoSpec {
    public static class Builder {
    }
}
