// Stand-in for CameraX's CameraInternal, which no registry serves here.
package androidx.camera.core.impl;

public class CameraInternal {
}
