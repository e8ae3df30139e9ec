// Stand-in for CameraX's RequestFailure, which no registry serves here.
package androidx.camera.camera2.pipe;

public class RequestFailure implements UnsafeWrapper {
}
