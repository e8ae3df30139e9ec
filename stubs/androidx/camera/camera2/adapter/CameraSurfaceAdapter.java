// Stand-in for CameraX's CameraSurfaceAdapter, which no registry serves here.
package androidx.camera.camera2.adapter;

import android.content.Context;

import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

import standin.Calls;

public class CameraSurfaceAdapter extends CameraDeviceSurfaceManager {
    public CameraSurfaceAdapter() {
    }

    public CameraSurfaceAdapter(Context arg0, Object arg1, Set arg2) {
        Calls.record("CameraSurfaceAdapter.<init>", arg0, arg1, arg2);
    }
}
