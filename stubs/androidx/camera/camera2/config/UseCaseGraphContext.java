// Stand-in for CameraX's UseCaseGraphContext, which no registry serves here.
package androidx.camera.camera2.config;

import java.util.Map;

import standin.Calls;

public class UseCaseGraphContext {
    public static Object a(Map arg0, UseCaseGraphContext arg1) {
        return Calls.record("UseCaseGraphContext.a", arg0, arg1);
    }

    public static Object b(UseCaseGraphContext arg0) {
        return Calls.record("UseCaseGraphContext.b", arg0);
    }
}
