// Stand-in for CameraX's TakePictureManagerImpl, which no registry serves here.
package androidx.camera.core.imagecapture;

import standin.Calls;

public class TakePictureManagerImpl {
    public static void b(TakePictureManagerImpl arg0) {
        Calls.record("TakePictureManagerImpl.b", arg0);
    }

    /**
     * Records only; queues and issues nothing.
     */
    public void issueNextRequest() {
        Calls.record("TakePictureManagerImpl.issueNextRequest", this);
    }
}
