/*
 * Consumer that casts each value to Uri and passes it to static RecordingRecord method c.
 */
package androidx.camera.video;

public final class f_2 implements androidx.core.util.Consumer {
    @Override
    public final void accept(Object uri) {
        androidx.camera.video.Recorder.RecordingRecord.c((android.net.Uri) uri);
    }
}
