// Stand-in for CameraX's CameraThreadConfig, which no registry serves here.
package androidx.camera.core.impl;

public class CameraThreadConfig {
}
