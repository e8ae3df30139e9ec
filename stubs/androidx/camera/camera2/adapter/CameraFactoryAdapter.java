// Stand-in for CameraX's CameraFactoryAdapter, which no registry serves here.
package androidx.camera.camera2.adapter;

import android.content.Context;

import androidx.camera.camera2.impl.CameraInteropStateCallbackRepository;
import androidx.camera.core.impl.CameraThreadConfig;

import standin.Calls;

public class CameraFactoryAdapter {
    public static Object a(Context arg0, CameraThreadConfig arg1, CameraFactoryAdapter arg2, CameraInteropStateCallbackRepository arg3) {
        return Calls.record("CameraFactoryAdapter.a", arg0, arg1, arg2, arg3);
    }
}
