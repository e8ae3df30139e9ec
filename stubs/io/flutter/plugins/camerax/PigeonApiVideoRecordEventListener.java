// Stand-in for the Flutter camera_android_camerax plugin's PigeonApiVideoRecordEventListener, which no registry serves here.
package io.flutter.plugins.camerax;

import io.flutter.plugin.common.BasicMessageChannel;

import standin.Calls;

public class PigeonApiVideoRecordEventListener {
    public static class Companion {
        public static void a(PigeonApiVideoRecordEventListener arg0, Object arg1, BasicMessageChannel.Reply arg2) {
            Calls.record("PigeonApiVideoRecordEventListener.Companion.a", arg0, arg1, arg2);
        }
    }
}
