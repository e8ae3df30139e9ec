// Stand-in for CameraX's CameraFactoryProvider, which no registry serves here.
package androidx.camera.camera2.adapter;

import android.content.Context;

import androidx.camera.camera2.pipe.core.DurationNs;
import androidx.camera.core.impl.CameraThreadConfig;

import standin.Calls;

public class CameraFactoryProvider {
    public static Object a(CameraFactoryProvider arg0, Context arg1, CameraThreadConfig arg2, DurationNs arg3) {
        return Calls.record("CameraFactoryProvider.a", arg0, arg1, arg2, arg3);
    }
}
