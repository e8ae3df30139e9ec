// Stand-in for CameraX's ProcessCameraProvider, which no registry serves here.
package androidx.camera.lifecycle;

import app.camera.callback.CaseDispatcher;

import standin.Calls;

public class ProcessCameraProvider {
    public static class Companion {
        public static Object a(CaseDispatcher arg0, Object arg1) {
            return Calls.record("ProcessCameraProvider.Companion.a", arg0, arg1);
        }

        public static Object b(Void arg0) {
            return Calls.record("ProcessCameraProvider.Companion.b", arg0);
        }
    }
}
