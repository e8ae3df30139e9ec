// Stand-in for CameraX's DurationNs, which no registry serves here.
package androidx.camera.camera2.pipe.core;

public class DurationNs {
}
