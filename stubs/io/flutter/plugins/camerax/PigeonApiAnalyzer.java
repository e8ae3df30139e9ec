// Stand-in for the Flutter camera_android_camerax plugin's PigeonApiAnalyzer, which no registry serves here.
package io.flutter.plugins.camerax;

import io.flutter.plugin.common.BasicMessageChannel;

import standin.Calls;

public class PigeonApiAnalyzer {
    public static class Companion {
        public static void a(PigeonApiAnalyzer arg0, Object arg1, BasicMessageChannel.Reply arg2) {
            Calls.record("PigeonApiAnalyzer.Companion.a", arg0, arg1, arg2);
        }
    }
}
