// Stand-in for CameraX's TorchControl, which no registry serves here.
package androidx.camera.camera2.impl;

import androidx.camera.camera2.pipe.Result3A;

import standin.Calls;

public class TorchControl {
    public static Object a(TorchControl arg0, Throwable arg1) {
        return Calls.record("TorchControl.a", arg0, arg1);
    }

    public static Object b(Result3A arg0) {
        return Calls.record("TorchControl.b", arg0);
    }
}
