// Stand-in for CameraX's CameraInteropStateCallbackRepository, which no registry serves here.
package androidx.camera.camera2.impl;

public class CameraInteropStateCallbackRepository {
}
