/*
 * Defers one of six EncoderImpl static helpers on a captured encoder, chosen by kind when the
 * Runnable runs.
 */
package app.camerax.encoder;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class EncoderRunnable implements Runnable {
    // kind selects which EncoderImpl helper runs: 0=h, 1=b, 2=a, 3=c, 4=q, otherwise i
    public final int kind;
    /**
     * Passed as the sole argument to whichever helper kind selects.
     */
    public final EncoderImpl encoder;

    public EncoderRunnable(EncoderImpl encoderImpl, int kind) {
        this.kind = kind;
        this.encoder = encoderImpl;
    }

    @Override
    public final void run() {
        // Kinds 0 to 4 map to h, b, a, c and q; 5 and every other value, negatives included, fall
        // through to i.
        switch (this.kind) {
            case 0:
                EncoderImpl.h(this.encoder);
                return;
            case 1:
                EncoderImpl.b(this.encoder);
                return;
            case 2:
                EncoderImpl.a(this.encoder);
                return;
            case 3:
                EncoderImpl.c(this.encoder);
                return;
            case 4:
                EncoderImpl.q(this.encoder);
                return;
            default:
                EncoderImpl.i(this.encoder);
                return;
        }
    }
}
