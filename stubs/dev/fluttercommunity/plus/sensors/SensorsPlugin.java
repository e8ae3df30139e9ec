// Stand-in for the Flutter sensors_plus plugin's SensorsPlugin, which no registry serves here.
package dev.fluttercommunity.plus.sensors;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import standin.Calls;

public class SensorsPlugin {
    public static void a(SensorsPlugin arg0, MethodCall arg1, MethodChannel.Result arg2) {
        Calls.record("SensorsPlugin.a", arg0, arg1, arg2);
    }
}
