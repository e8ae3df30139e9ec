// Stand-in for CameraX's BufferedAudioStream, which no registry serves here.
package androidx.camera.video.internal.audio;

import java.util.concurrent.Executor;

import standin.Calls;

public class BufferedAudioStream {
    public static void a(BufferedAudioStream arg0) {
        Calls.record("BufferedAudioStream.a", arg0);
    }

    public static void b(BufferedAudioStream arg0) {
        Calls.record("BufferedAudioStream.b", arg0);
    }

    public static void c(BufferedAudioStream arg0) {
        Calls.record("BufferedAudioStream.c", arg0);
    }

    public static void d(BufferedAudioStream arg0, int arg1) {
        Calls.record("BufferedAudioStream.d", arg0, arg1);
    }

    public static void e(BufferedAudioStream arg0, AudioStream.AudioStreamCallback arg1, Executor arg2) {
        Calls.record("BufferedAudioStream.e", arg0, arg1, arg2);
    }

    public static void f(BufferedAudioStream arg0) {
        Calls.record("BufferedAudioStream.f", arg0);
    }
}
