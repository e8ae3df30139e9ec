// Stand-in for CameraX's CaptureResultAdapter, which no registry serves here.
package androidx.camera.camera2.adapter;

public class CaptureResultAdapter {
}
