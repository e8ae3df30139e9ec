/*
 * Defers one of four BufferedAudioStream static helpers on a captured stream, picked by kind, so
 * the call happens on whichever thread executes the Runnable.
 */
package app.camerax.dispatch;

import androidx.camera.video.internal.audio.BufferedAudioStream;

public final class BufferedAudioStreamRunnable implements Runnable {
    // kind selects which BufferedAudioStream helper runs: 0=a, 1=b, 2=f, otherwise c
    public final int kind;
    public final BufferedAudioStream stream;


    public BufferedAudioStreamRunnable(BufferedAudioStream bufferedAudioStream, int kind) {
        this.kind = kind;
        this.stream = bufferedAudioStream;
    }

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 map to a, b and f; 3 and every other value, negatives included, go to
        // c, so a new helper needs its own case before default.
        switch (this.kind) {
            case 0:
                BufferedAudioStream.a(this.stream);
                return;
            case 1:
                BufferedAudioStream.b(this.stream);
                return;
            case 2:
                BufferedAudioStream.f(this.stream);
                return;
            default:
                BufferedAudioStream.c(this.stream);
                return;
        }
    }
}
