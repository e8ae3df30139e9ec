// Stand-in for CameraX's RingBuffer, which no registry serves here.
package androidx.camera.core.internal.utils;

public class RingBuffer {
    public interface OnRemoveCallback {
    }
}
