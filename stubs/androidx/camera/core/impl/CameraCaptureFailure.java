// Stand-in for CameraX's CameraCaptureFailure, which no registry serves here.
package androidx.camera.core.impl;

public class CameraCaptureFailure {
}
