// Stand-in for CameraX's EncoderCallback, which no registry serves here.
package androidx.camera.video.internal.encoder;

import standin.Calls;

public class EncoderCallback {
    public void onEncodePaused() {
        Calls.record("EncoderCallback.onEncodePaused", this);
    }

    public void onEncodeStart() {
        Calls.record("EncoderCallback.onEncodeStart", this);
    }

    public void onEncodeStop() {
        Calls.record("EncoderCallback.onEncodeStop", this);
    }
}
