/*
 * Carries an untyped target plus a boolean and, when run, forwards them to an AudioStreamImpl
 * helper or a FilePickerDelegate helper, chosen by kind.
 */
package app.camerax.dispatch;

import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.AudioStreamImpl;

import com.mr.flutter.plugin.filepicker.FilePickerDelegate;

public final class AudioStreamRunnable implements Runnable {
    // kind: 0=AudioStreamImpl callback, otherwise FilePickerDelegate
    public final int kind;
    public final Object target;
    public final boolean value;


    /**
     * The argument order here is value, kind, target. target must be an
     * AudioStream.AudioStreamCallback for kind 0 and a FilePickerDelegate otherwise, or run throws
     * ClassCastException.
     */
    public AudioStreamRunnable(boolean value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioStreamImpl.a((AudioStream.AudioStreamCallback) this.target, this.value);
                return;
            default:
                FilePickerDelegate.a((FilePickerDelegate) this.target, this.value);
                return;
        }
    }
}
