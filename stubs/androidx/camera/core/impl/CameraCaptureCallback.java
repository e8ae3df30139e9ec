// Stand-in for CameraX's CameraCaptureCallback, which no registry serves here.
package androidx.camera.core.impl;

public class CameraCaptureCallback {
}
