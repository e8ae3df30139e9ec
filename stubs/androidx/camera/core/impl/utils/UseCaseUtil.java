// Stand-in for CameraX's UseCaseUtil, which no registry serves here.
package androidx.camera.core.impl.utils;

import androidx.camera.core.UseCase;

import standin.Calls;

public class UseCaseUtil {
    public static Object a(UseCase arg0) {
        return Calls.record("UseCaseUtil.a", arg0);
    }
}
