// Stand-in for CameraX's TakePictureRequest, which no registry serves here.
package androidx.camera.core.imagecapture;

import standin.Calls;

public class TakePictureRequest {
    public static void e(TakePictureRequest arg0, int arg1) {
        Calls.record("TakePictureRequest.e", arg0, arg1);
    }
}
