// Stand-in for CameraX's AudioStreamImpl, which no registry serves here.
package androidx.camera.video.internal.audio;

import standin.Calls;

public class AudioStreamImpl {
    public static void a(AudioStream.AudioStreamCallback arg0, boolean arg1) {
        Calls.record("AudioStreamImpl.a", arg0, arg1);
    }
}
