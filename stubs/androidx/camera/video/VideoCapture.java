// Stand-in for CameraX's VideoCapture, which no registry serves here.
package androidx.camera.video;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

import standin.Calls;

/**
 * Neither generic nor a UseCase here, unlike CameraX's VideoCapture<T extends VideoOutput>, which
 * extends UseCase.
 */
public class VideoCapture {
    public static void b(VideoCapture arg0, androidx.camera.core.impl.SessionConfig arg1, SessionConfig.SessionError arg2) {
        Calls.record("VideoCapture.b", arg0, arg1, arg2);
    }

    public static int c(Rect arg0, Size arg1, Size arg2) {
        Calls.record("VideoCapture.c", arg0, arg1, arg2);
        return 0;
    }

    public static void d(VideoCapture arg0, DeferrableSurface arg1) {
        Calls.record("VideoCapture.d", arg0, arg1);
    }

    public static void e(VideoCapture arg0) {
        Calls.record("VideoCapture.e", arg0);
    }

    public static void f(AtomicBoolean arg0, SessionConfig.Builder arg1, CameraCaptureCallback arg2) {
        Calls.record("VideoCapture.f", arg0, arg1, arg2);
    }

    public static Object g(VideoCapture arg0, SessionConfig.Builder arg1, CallbackToFutureAdapter.Completer arg2) {
        return Calls.record("VideoCapture.g", arg0, arg1, arg2);
    }
}
