// Stand-in for CameraX's SafeCloseImageReaderProxy, which no registry serves here.
package androidx.camera.core;

public class SafeCloseImageReaderProxy {
}
