// Stand-in for CameraX's UseTorchAsFlashImpl, which no registry serves here.
package androidx.camera.camera2.compat.workaround;

import standin.Calls;

public class UseTorchAsFlashImpl {
    public static Object a(UseTorchAsFlashImpl arg0) {
        return Calls.record("UseTorchAsFlashImpl.a", arg0);
    }
}
