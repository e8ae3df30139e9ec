// Stand-in for CameraX's Result3AStateListenerKt, which no registry serves here.
package androidx.camera.camera2.pipe.graph;

import androidx.camera.camera2.pipe.FrameMetadata;

import java.util.Map;

import standin.Calls;

public class Result3AStateListenerKt {
    public static Object a(Map arg0, FrameMetadata arg1) {
        return Calls.record("Result3AStateListenerKt.a", arg0, arg1);
    }
}
