// Stand-in for the Flutter engine's KeyEmbedderResponder, which no registry serves here.
package io.flutter.embedding.android;

import android.view.KeyEvent;

import standin.Calls;

public class KeyEmbedderResponder {
    public static void a(KeyEmbedderResponder arg0, KeyboardMap.KeyPair arg1, long arg2, KeyEvent arg3) {
        Calls.record("KeyEmbedderResponder.a", arg0, arg1, arg2, arg3);
    }

    public static void b(KeyEmbedderResponder arg0, KeyboardMap.KeyPair arg1, long arg2, KeyEvent arg3) {
        Calls.record("KeyEmbedderResponder.b", arg0, arg1, arg2, arg3);
    }
}
