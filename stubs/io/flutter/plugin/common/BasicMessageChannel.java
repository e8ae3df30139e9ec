// Stand-in for the Flutter engine's BasicMessageChannel, which no registry serves here.
package io.flutter.plugin.common;

/**
 * Holds only nested interfaces here, while Flutter's channel also sends messages.
 */
public class BasicMessageChannel {
    public interface MessageHandler {
        void onMessage(Object arg0, BasicMessageChannel.Reply arg1);
    }

    public interface Reply {
        void reply(Object arg0);
    }
}
