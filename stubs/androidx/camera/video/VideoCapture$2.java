// Stand-in for CameraX's VideoCapture$2, which no registry serves here.
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

import standin.Calls;

public class VideoCapture$2 {
    public static void a(VideoCapture$2 arg0, SessionConfig.Builder arg1) {
        Calls.record("VideoCapture$2.a", arg0, arg1);
    }
}
