// Stand-in for CameraX's CameraCallbackMap, which no registry serves here.
package androidx.camera.camera2.impl;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.camera.camera2.adapter.CaptureResultAdapter;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;

import standin.Calls;

public class CameraCallbackMap {
    public static void a(CameraCaptureCallback arg0, CameraCaptureSession arg1, CaptureRequest arg2, long arg3, long arg4) {
        Calls.record("CameraCallbackMap.a", arg0, arg1, arg2, arg3, arg4);
    }

    public static void b(CameraCaptureCallback arg0, int arg1) {
        Calls.record("CameraCallbackMap.b", arg0, arg1);
    }

    public static void c(CameraCaptureCallback arg0, CameraCaptureSession arg1, CaptureRequest arg2, CaptureResult arg3) {
        Calls.record("CameraCallbackMap.c", arg0, arg1, arg2, arg3);
    }

    public static void d(CameraCaptureCallback arg0, CameraCallbackMap arg1, RequestMetadata arg2, CaptureResultAdapter arg3) {
        Calls.record("CameraCallbackMap.d", arg0, arg1, arg2, arg3);
    }

    public static void e(CameraCaptureCallback arg0, CameraCaptureSession arg1, CaptureRequest arg2, CaptureFailure arg3) {
        Calls.record("CameraCallbackMap.e", arg0, arg1, arg2, arg3);
    }

    public static void f(CameraCaptureCallback arg0, CameraCallbackMap arg1, RequestMetadata arg2, CameraCaptureFailure arg3) {
        Calls.record("CameraCallbackMap.f", arg0, arg1, arg2, arg3);
    }

    public static void g(CameraCaptureCallback arg0, CameraCallbackMap arg1, RequestMetadata arg2) {
        Calls.record("CameraCallbackMap.g", arg0, arg1, arg2);
    }

    public static void h(CameraCaptureCallback arg0, CameraCaptureSession arg1, CaptureRequest arg2, long arg3, long arg4) {
        Calls.record("CameraCallbackMap.h", arg0, arg1, arg2, arg3, arg4);
    }

    public static void i(CameraCaptureCallback arg0, CameraCallbackMap arg1, RequestMetadata arg2, int arg3) {
        Calls.record("CameraCallbackMap.i", arg0, arg1, arg2, arg3);
    }

    public static Object j() {
        return Calls.record("CameraCallbackMap.j");
    }

    public static void k(CameraCaptureCallback arg0, CameraCaptureSession arg1, long arg2) {
        Calls.record("CameraCallbackMap.k", arg0, arg1, arg2);
    }

    public static void l(CameraCaptureCallback arg0, CameraCaptureSession arg1, CaptureRequest arg2, TotalCaptureResult arg3) {
        Calls.record("CameraCallbackMap.l", arg0, arg1, arg2, arg3);
    }

    public static void m(CameraCaptureCallback arg0, CameraCaptureSession arg1, CaptureRequest arg2, CaptureResult arg3) {
        Calls.record("CameraCallbackMap.m", arg0, arg1, arg2, arg3);
    }

    public static void n(CameraCaptureCallback arg0, CameraCaptureSession arg1) {
        Calls.record("CameraCallbackMap.n", arg0, arg1);
    }

    public static void o(CameraCaptureCallback arg0, CameraCaptureSession arg1, CaptureRequest arg2, Surface arg3, long arg4) {
        Calls.record("CameraCallbackMap.o", arg0, arg1, arg2, arg3, arg4);
    }

    public static void p(CameraCaptureCallback arg0, CameraCallbackMap arg1, RequestMetadata arg2) {
        Calls.record("CameraCallbackMap.p", arg0, arg1, arg2);
    }
}
