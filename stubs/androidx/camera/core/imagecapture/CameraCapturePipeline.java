// Stand-in for CameraX's CameraCapturePipeline, which no registry serves here.
package androidx.camera.core.imagecapture;

public class CameraCapturePipeline {
}
