// Stand-in for CameraX's SilentAudioStream, which no registry serves here.
package androidx.camera.video.internal.audio;

import standin.Calls;

public class SilentAudioStream {
    public static void a(AudioStream.AudioStreamCallback arg0) {
        Calls.record("SilentAudioStream.a", arg0);
    }
}
