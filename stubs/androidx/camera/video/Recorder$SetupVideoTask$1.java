// Stand-in for CameraX's Recorder$SetupVideoTask$1, which no registry serves here.
package androidx.camera.video;

import standin.Calls;

public class Recorder$SetupVideoTask$1 {
    public static void a(Recorder$SetupVideoTask$1 arg0) {
        Calls.record("Recorder$SetupVideoTask$1.a", arg0);
    }
}
