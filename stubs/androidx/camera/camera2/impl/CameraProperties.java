// Stand-in for CameraX's CameraProperties, which no registry serves here.
package androidx.camera.camera2.impl;

public class CameraProperties {
}
