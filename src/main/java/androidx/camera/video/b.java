/*
 * Resolver for CallbackToFutureAdapter that, when the adapter attaches its completer, passes it
 * together with the held recorder and recording record to static Recorder method m or e, chosen by
 * kind.
 */
package androidx.camera.video;

public final class b implements androidx.concurrent.futures.CallbackToFutureAdapter.Resolver {
    // selects which Recorder resolver is used
    public final int kind;
    public final androidx.camera.video.Recorder recorder;
    public final androidx.camera.video.Recorder.RecordingRecord record;
    public b(androidx.camera.video.Recorder recorder, androidx.camera.video.Recorder.RecordingRecord recordingRecord, int kind) {
        this.kind = kind;
        this.recorder = recorder;
        this.record = recordingRecord;
    }
    @Override
    public final Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 0:
                return androidx.camera.video.Recorder.m(this.recorder, completer, this.record);
            default:
                return androidx.camera.video.Recorder.e(this.recorder, completer, this.record);
        }
    }
}
