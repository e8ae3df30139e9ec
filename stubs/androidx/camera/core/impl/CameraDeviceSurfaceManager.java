// Stand-in for CameraX's CameraDeviceSurfaceManager, which no registry serves here.
package androidx.camera.core.impl;

import android.content.Context;

import java.util.Set;

public class CameraDeviceSurfaceManager {
    public interface Provider {
        CameraDeviceSurfaceManager newInstance(Context arg0, Object arg1, Set arg2);
    }
}
