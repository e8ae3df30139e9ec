// Stand-in for CameraX's StreamSpecsCalculatorImpl, which no registry serves here.
package androidx.camera.core.internal;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraInfoInternal;

import java.util.Map;

import standin.Calls;

public class StreamSpecsCalculatorImpl {
    public static Object a(Map arg0, CameraInfoInternal arg1, UseCase arg2) {
        return Calls.record("StreamSpecsCalculatorImpl.a", arg0, arg1, arg2);
    }
}
