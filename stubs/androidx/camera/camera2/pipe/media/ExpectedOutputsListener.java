// Stand-in for CameraX's ExpectedOutputsListener, which no registry serves here.
package androidx.camera.camera2.pipe.media;

public interface ExpectedOutputsListener {
}
