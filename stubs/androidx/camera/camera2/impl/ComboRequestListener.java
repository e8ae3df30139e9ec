// Stand-in for CameraX's ComboRequestListener, which no registry serves here.
package androidx.camera.camera2.impl;

import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestFailure;
import androidx.camera.camera2.pipe.RequestMetadata;

import standin.Calls;

public class ComboRequestListener {
    public static void a(Request.Listener arg0, RequestMetadata arg1, long arg2) {
        Calls.record("ComboRequestListener.a", arg0, arg1, arg2);
    }

    public static void c(Request.Listener arg0, RequestMetadata arg1, long arg2, FrameInfo arg3) {
        Calls.record("ComboRequestListener.c", arg0, arg1, arg2, arg3);
    }

    public static void d(Request.Listener arg0, Request arg1) {
        Calls.record("ComboRequestListener.d", arg0, arg1);
    }

    public static void f(Request.Listener arg0, RequestMetadata arg1) {
        Calls.record("ComboRequestListener.f", arg0, arg1);
    }

    public static void g(Request.Listener arg0, RequestMetadata arg1, long arg2, FrameMetadata arg3) {
        Calls.record("ComboRequestListener.g", arg0, arg1, arg2, arg3);
    }

    public static void h(Request.Listener arg0, RequestMetadata arg1) {
        Calls.record("ComboRequestListener.h", arg0, arg1);
    }

    public static void i(Request.Listener arg0, RequestMetadata arg1, long arg2, RequestFailure arg3) {
        Calls.record("ComboRequestListener.i", arg0, arg1, arg2, arg3);
    }

    public static void j(Request.Listener arg0, RequestMetadata arg1, long arg2, FrameInfo arg3) {
        Calls.record("ComboRequestListener.j", arg0, arg1, arg2, arg3);
    }

    public static void k(Request.Listener arg0, RequestMetadata arg1) {
        Calls.record("ComboRequestListener.k", arg0, arg1);
    }
}
