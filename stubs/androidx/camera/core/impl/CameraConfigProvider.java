// Stand-in for CameraX's CameraConfigProvider, which no registry serves here.
package androidx.camera.core.impl;

public interface CameraConfigProvider {
}
