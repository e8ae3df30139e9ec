// Stand-in for CameraX's LifecycleCamera, which no registry serves here.
package androidx.camera.lifecycle;

import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;

import standin.Calls;

public class LifecycleCamera {
    public static void a(ResolvedFeatureGroup arg0, androidx.camera.core.SessionConfig arg1) {
        Calls.record("LifecycleCamera.a", arg0, arg1);
    }
}
