// Stand-in for the Flutter engine's KeyboardMap, which no registry serves here.
package io.flutter.embedding.android;

public class KeyboardMap {
    /**
     * Has no fields here, while Flutter's KeyPair holds physical and logical keys.
     */
    public static class KeyPair {
    }
}
