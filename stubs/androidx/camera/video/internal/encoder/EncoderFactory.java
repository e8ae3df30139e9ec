// Stand-in for CameraX's EncoderFactory, which no registry serves here.
package androidx.camera.video.internal.encoder;

public interface EncoderFactory {
}
