/*
 * Holds a key event with its KeyboardMap.KeyPair and a timestamp so that a KeyEmbedderResponder
 * static method can be run later through Runnable. The variant chosen at construction selects
 * which of two methods gets the four values.
 */
package flutter.keyboard;

import android.view.KeyEvent;

import io.flutter.embedding.android.KeyEmbedderResponder;
import io.flutter.embedding.android.KeyboardMap;

public final class KeyEventRunnable implements Runnable {
    public final int variant;
    public final KeyEmbedderResponder responder;
    public final KeyboardMap.KeyPair keyPair;
    public final long timestamp;
    public final KeyEvent event;

    public KeyEventRunnable(KeyEmbedderResponder keyEmbedderResponder, KeyboardMap.KeyPair keyPair, long timestamp, KeyEvent keyEvent, int variant) {
        this.variant = variant;
        this.responder = keyEmbedderResponder;
        this.keyPair = keyPair;
        this.timestamp = timestamp;
        this.event = keyEvent;
    }

    @Override
    public final void run() {
        // Variant 0 calls b and any other value calls a; both receive the same four arguments in
        // the same order.
        switch (this.variant) {
            case 0:
                KeyEmbedderResponder.b(this.responder, this.keyPair, this.timestamp, this.event);
                return;
            default:
                KeyEmbedderResponder.a(this.responder, this.keyPair, this.timestamp, this.event);
                return;
        }
    }
}
