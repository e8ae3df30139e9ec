/*
 * Defers a call on an AudioSource with a boolean argument: the constructor captures source, flag
 * and kind, and run later hands the first two to AudioSource.k or AudioSource.e.
 */
package app.camerax.dispatch;

import androidx.camera.video.internal.audio.AudioSource;

public final class AudioSourceRunnable implements Runnable {
    // kind: 0=AudioSource.k, otherwise AudioSource.e
    public final int kind;
    public final AudioSource source;
    public final boolean value;

    public AudioSourceRunnable(AudioSource source, boolean value, int kind) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public final void run() {
        // Any kind other than 0, including negatives, selects e.
        switch (kind) {
            case 0:
                AudioSource.k(this.source, this.value);
                return;
            default:
                AudioSource.e(this.source, this.value);
                return;
        }
    }
}
