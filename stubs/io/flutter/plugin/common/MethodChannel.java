// Stand-in for the Flutter engine's MethodChannel, which no registry serves here.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface MethodCallHandler {
        void onMethodCall(MethodCall arg0, MethodChannel.Result arg1);
    }

    /**
     * Empty class here, while Flutter's Result is an interface with success, error and
     * notImplemented.
     */
    public static class Result {
    }
}
