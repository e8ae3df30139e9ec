// Stand-in for the Flutter camera_android_camerax plugin's PigeonApiCamera, which no registry serves here.
package io.flutter.plugins.camerax;

import io.flutter.plugin.common.BasicMessageChannel;

import standin.Calls;

public class PigeonApiCamera {
    public static class Companion {
        public static void a(PigeonApiCamera arg0, Object arg1, BasicMessageChannel.Reply arg2) {
            Calls.record("PigeonApiCamera.Companion.a", arg0, arg1, arg2);
        }
    }
}
