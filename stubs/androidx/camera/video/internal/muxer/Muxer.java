// Stand-in for CameraX's Muxer, which no registry serves here.
package androidx.camera.video.internal.muxer;

public interface Muxer {
}
