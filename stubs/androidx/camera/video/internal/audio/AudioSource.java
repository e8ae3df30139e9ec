// Stand-in for CameraX's AudioSource, which no registry serves here.
package androidx.camera.video.internal.audio;

import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

import standin.Calls;

public class AudioSource {
    public static Object a(AudioSource arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("AudioSource.a", arg0, arg1);
    }

    public static void b(AudioSource arg0, Executor arg1, AudioSource.AudioSourceCallback arg2) {
        Calls.record("AudioSource.b", arg0, arg1, arg2);
    }

    public static void c(AudioSource.AudioSourceCallback arg0, Throwable arg1) {
        Calls.record("AudioSource.c", arg0, arg1);
    }

    public static void d(AudioSource arg0, BufferProvider arg1) {
        Calls.record("AudioSource.d", arg0, arg1);
    }

    public static void e(AudioSource arg0, boolean arg1) {
        Calls.record("AudioSource.e", arg0, arg1);
    }

    public static void f(AudioSource arg0, CallbackToFutureAdapter.Completer arg1) {
        Calls.record("AudioSource.f", arg0, arg1);
    }

    public static void g(AudioSource arg0) {
        Calls.record("AudioSource.g", arg0);
    }

    public static void h(AudioSource.AudioSourceCallback arg0, boolean arg1) {
        Calls.record("AudioSource.h", arg0, arg1);
    }

    public static void i(AudioSource arg0, AudioSource.AudioSourceCallback arg1) {
        Calls.record("AudioSource.i", arg0, arg1);
    }

    public static void j(AudioSource.AudioSourceCallback arg0, boolean arg1) {
        Calls.record("AudioSource.j", arg0, arg1);
    }

    public static void k(AudioSource arg0, boolean arg1) {
        Calls.record("AudioSource.k", arg0, arg1);
    }

    public static class AudioSourceCallback {
    }
}
