/*
 * Turns one of three EncoderCallback notifications into a Runnable, so the stop, start or pause
 * event is delivered by whatever executes it.
 */
package app.camerax.encoder;

import androidx.camera.video.internal.encoder.EncoderCallback;

public final class EncoderCallbackNotifier implements Runnable {
    // kind: 0=onEncodeStop, 1=onEncodeStart, otherwise onEncodePaused
    public final int kind;
    public final EncoderCallback callback;


    public EncoderCallbackNotifier(EncoderCallback encoderCallback, int kind) {
        this.kind = kind;
        this.callback = encoderCallback;
    }

    @Override
    public final void run() {
        // Kind 0 reports a stop and 1 a start; 2 and every other value report a pause.
        switch (this.kind) {
            case 0:
                this.callback.onEncodeStop();
                return;
            case 1:
                this.callback.onEncodeStart();
                return;
            default:
                this.callback.onEncodePaused();
                return;
        }
    }
}
