// Stand-in for CameraX's GroupableFeature, which no registry serves here.
package androidx.camera.core.featuregroup;

import standin.Calls;

public class GroupableFeature {
    public static Object a(GroupableFeature arg0) {
        return Calls.record("GroupableFeature.a", arg0);
    }
}
