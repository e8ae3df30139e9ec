// Stand-in for CameraX's ImageCapture, which no registry serves here.
package androidx.camera.core;

import java.util.List;
import java.util.concurrent.Executor;

import standin.Calls;

public class ImageCapture {
    public static void a(ImageCapture arg0, androidx.camera.core.impl.SessionConfig arg1, androidx.camera.core.impl.SessionConfig.SessionError arg2) {
        Calls.record("ImageCapture.a", arg0, arg1, arg2);
    }

    public static Object c(List arg0) {
        return Calls.record("ImageCapture.c", arg0);
    }

    public static void d(ImageCapture arg0, ImageCapture.OutputFileOptions arg1, Executor arg2, ImageCapture.OnImageSavedCallback arg3) {
        Calls.record("ImageCapture.d", arg0, arg1, arg2, arg3);
    }

    public static class OnImageSavedCallback {
    }

    public static class OutputFileOptions {
    }

    public interface ScreenFlashListener {
        void onCompleted();
    }
}
