// Stand-in for CameraX's UnsafeWrapper, which no registry serves here.
package androidx.camera.camera2.pipe;

public interface UnsafeWrapper {
}
