/*
 * Runnable that defers work on a TakePictureManagerImpl to whatever thread runs it, choosing by
 * mode between static b and issueNextRequest.
 */
package app.camera.tasks;

import androidx.camera.core.imagecapture.TakePictureManagerImpl;

public final class TakePictureTask implements Runnable {

    /**
     * Only zero selects b; any other value calls issueNextRequest.
     */
    public final int mode;

    public final TakePictureManagerImpl manager;

    public TakePictureTask(TakePictureManagerImpl takePictureManagerImpl, int mode) {
        this.mode = mode;
        this.manager = takePictureManagerImpl;
    }

    public final void run() {
        switch(mode) {
            case 0:
                TakePictureManagerImpl.b(manager);
                return;
            default:
                manager.issueNextRequest();
        }
    }
}
