/*
 * Image-available listener that hands the ready reader proxy to ZslControlImpl.b or
 * MetadataImageReader.b, casting the stored target to the class that kind selects.
 */
package camera2adapter;

import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageAvailableListener implements ImageReaderProxy.OnImageAvailableListener {
    public final Object target;
    // 0 forwards to ZslControlImpl, anything else to MetadataImageReader
    public final int kind;

    public ImageAvailableListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;

    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        switch (this.kind) {
            case 0:
                ZslControlImpl.b((ZslControlImpl) this.target, imageReaderProxy);
                break;
            default:
                MetadataImageReader.b((MetadataImageReader) this.target, imageReaderProxy);
                break;
        }
    }
}
