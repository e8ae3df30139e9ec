// Stand-in for CameraX's MuxerFactory, which no registry serves here.
package androidx.camera.video.internal.muxer;

public interface MuxerFactory {
}
