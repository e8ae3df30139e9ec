// Stand-in for the Flutter audioplayers plugin's AudioplayersPlugin, which no registry serves here.
package xyz.luan.audioplayers;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import standin.Calls;

/**
 * Implements no FlutterPlugin here, unlike the audioplayers plugin's AudioplayersPlugin.
 */
public class AudioplayersPlugin {
    public static void a(AudioplayersPlugin arg0, MethodCall arg1, MethodChannel.Result arg2) {
        Calls.record("AudioplayersPlugin.a", arg0, arg1, arg2);
    }

    public static void b(AudioplayersPlugin arg0, MethodCall arg1, MethodChannel.Result arg2) {
        Calls.record("AudioplayersPlugin.b", arg0, arg1, arg2);
    }
}
