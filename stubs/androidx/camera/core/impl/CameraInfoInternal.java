// Stand-in for CameraX's CameraInfoInternal, which no registry serves here.
package androidx.camera.core.impl;

public class CameraInfoInternal {
}
