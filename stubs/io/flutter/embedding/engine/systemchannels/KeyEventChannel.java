// Stand-in for the Flutter engine's KeyEventChannel, which no registry serves here.
package io.flutter.embedding.engine.systemchannels;

import standin.Calls;

public class KeyEventChannel {
    public static void a(KeyEventChannel.EventResponseHandler arg0, Object arg1) {
        Calls.record("KeyEventChannel.a", arg0, arg1);
    }

    /**
     * Has no methods here, while Flutter's handler has onFrameworkResponse.
     */
    public interface EventResponseHandler {
    }
}
