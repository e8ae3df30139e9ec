// Stand-in for CameraX's EncoderImpl, which no registry serves here.
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import standin.Calls;

public class EncoderImpl {
    public static void a(EncoderImpl arg0) {
        Calls.record("EncoderImpl.a", arg0);
    }

    public static void b(EncoderImpl arg0) {
        Calls.record("EncoderImpl.b", arg0);
    }

    public static void c(EncoderImpl arg0) {
        Calls.record("EncoderImpl.c", arg0);
    }

    public static void d(EncoderImpl arg0, int arg1, String arg2, Throwable arg3) {
        Calls.record("EncoderImpl.d", arg0, arg1, arg2, arg3);
    }

    public static void e(EncoderImpl arg0, long arg1) {
        Calls.record("EncoderImpl.e", arg0, arg1);
    }

    public static void h(EncoderImpl arg0) {
        Calls.record("EncoderImpl.h", arg0);
    }

    public static void i(EncoderImpl arg0) {
        Calls.record("EncoderImpl.i", arg0);
    }

    public static void j(EncoderCallback arg0, int arg1, String arg2, Throwable arg3) {
        Calls.record("EncoderImpl.j", arg0, arg1, arg2, arg3);
    }

    public static void l(EncoderImpl arg0, long arg1) {
        Calls.record("EncoderImpl.l", arg0, arg1);
    }

    public static void m(EncoderImpl arg0, CallbackToFutureAdapter.Completer arg1) {
        Calls.record("EncoderImpl.m", arg0, arg1);
    }

    public static Object n(AtomicReference arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("EncoderImpl.n", arg0, arg1);
    }

    public static Object o(EncoderImpl arg0, Long arg1) {
        return Calls.record("EncoderImpl.o", arg0, arg1);
    }

    public static void p(EncoderImpl arg0, ArrayList arg1, Runnable arg2) {
        Calls.record("EncoderImpl.p", arg0, arg1, arg2);
    }

    public static void q(EncoderImpl arg0) {
        Calls.record("EncoderImpl.q", arg0);
    }

    public static Object r(AtomicReference arg0, CallbackToFutureAdapter.Completer arg1) {
        return Calls.record("EncoderImpl.r", arg0, arg1);
    }
}
