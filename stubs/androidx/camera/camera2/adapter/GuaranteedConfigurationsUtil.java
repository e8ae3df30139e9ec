// Stand-in for CameraX's GuaranteedConfigurationsUtil, which no registry serves here.
package androidx.camera.camera2.adapter;

import standin.Calls;

public class GuaranteedConfigurationsUtil {
    public static Object a() {
        return Calls.record("GuaranteedConfigurationsUtil.a");
    }

    public static Object b() {
        return Calls.record("GuaranteedConfigurationsUtil.b");
    }
}
