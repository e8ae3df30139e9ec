// Stand-in for CameraX's AudioConfigUtil, which no registry serves here.
package androidx.camera.video.internal.config;

import app.camerax.config.AudioConfigFunction;

import standin.Calls;

public class AudioConfigUtil {
    /**
     * Always returns 0, ignoring the function and both arguments.
     */
    public static int a(AudioConfigFunction arg0, Object arg1, Object arg2) {
        Calls.record("AudioConfigUtil.a", arg0, arg1, arg2);
        return 0;
    }

    public static Object b(int arg0, int arg1, int arg2) {
        return Calls.record("AudioConfigUtil.b", arg0, arg1, arg2);
    }
}
