// Stand-in for CameraX's CameraState, which no registry serves here.
package androidx.camera.core;

public class CameraState {
}
