// Stand-in for the Flutter camera_android_camerax plugin's VideoRecordEventListener, which no registry serves here.
package io.flutter.plugins.camerax;

import androidx.camera.video.VideoRecordEvent;

import standin.Calls;

public class VideoRecordEventListener {
    public void onEvent(VideoRecordEvent arg0) {
        Calls.record("VideoRecordEventListener.onEvent", this, arg0);
    }
}
