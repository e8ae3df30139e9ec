/*
 * Captures an encoder and a long, then later passes both to EncoderImpl.e or EncoderImpl.l, so the
 * call uses the value recorded at construction.
 */
package app.camerax.encoder;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class EncoderTimestampRunnable implements Runnable {
    // kind: 0=EncoderImpl.e, otherwise EncoderImpl.l
    public final int kind;
    public final EncoderImpl encoder;
    public final long timestampUs;


    public EncoderTimestampRunnable(EncoderImpl encoderImpl, long timestampUs, int kind) {
        this.kind = kind;
        this.encoder = encoderImpl;
        this.timestampUs = timestampUs;
    }

    @Override
    public final void run() {
        // Only kind 0 selects e; any other value selects l.
        switch (this.kind) {
            case 0:
                EncoderImpl.e(this.encoder, this.timestampUs);
                return;
            default:
                EncoderImpl.l(this.encoder, this.timestampUs);
                return;
        }
    }
}
