// Stand-in for CameraX's FrameInfo, which no registry serves here.
package androidx.camera.camera2.pipe;

public class FrameInfo {
}
