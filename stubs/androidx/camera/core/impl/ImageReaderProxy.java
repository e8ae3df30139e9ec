// Stand-in for CameraX's ImageReaderProxy, which no registry serves here.
package androidx.camera.core.impl;

public class ImageReaderProxy {
    public interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy arg0);
    }
}
