// Stand-in for CameraX's VideoEncoderSession, which no registry serves here.
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Calls;

public class VideoEncoderSession {
    public static Object b(VideoEncoderSession arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("VideoEncoderSession.b", arg0, arg1);
    }

    public static void c(VideoEncoderSession arg0) {
        Calls.record("VideoEncoderSession.c", arg0);
    }

    public static Object d(VideoEncoderSession arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("VideoEncoderSession.d", arg0, arg1);
    }
}
