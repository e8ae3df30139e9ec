/*
 * Runnable that passes the held SafeCloseImageReaderProxy to static ZslControlImpl method a for
 * kind 0 or c for any other kind.
 */
package camera2adapter;

import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.core.SafeCloseImageReaderProxy;

public final class ZslImageReaderRunnable implements Runnable {
    /**
     * Reader bound at construction; run touches no other state, so it only acts on this one proxy.
     */
    public final SafeCloseImageReaderProxy imageReader;
    // selects which ZslControlImpl task is run
    public final int kind;

    public ZslImageReaderRunnable(SafeCloseImageReaderProxy imageReader, int kind) {
        this.kind = kind;
        this.imageReader = imageReader;

    }



    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ZslControlImpl.a(this.imageReader);
                return;
            default:
                ZslControlImpl.c(this.imageReader);
                return;
        }
    }
}
