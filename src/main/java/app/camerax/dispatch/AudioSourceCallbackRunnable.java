/*
 * Packages an AudioSource callback and a boolean into a Runnable, so a call to one of two
 * AudioSource static helpers can be deferred to whatever runs it.
 */
package app.camerax.dispatch;

import androidx.camera.video.internal.audio.AudioSource;

public final class AudioSourceCallbackRunnable implements Runnable {
    // kind: 0=AudioSource.j, otherwise AudioSource.h
    public final int kind;
    public final AudioSource.AudioSourceCallback callback;
    public final boolean value;

    public AudioSourceCallbackRunnable(AudioSource.AudioSourceCallback callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        // Only kind 0 reaches j; 1 and every other value, negatives included, run h.
        switch (kind) {
            case 0:
                AudioSource.j(this.callback, this.value);
                return;
            default:
                AudioSource.h(this.callback, this.value);
                return;
        }
    }
}
