/*
 * Runnable that binds a Recorder and one recording record and, when run, calls static Recorder
 * method j for kind 0 or o for any other kind with both.
 */
package androidx.camera.video;

public final class c implements Runnable {
    // selects which Recorder task is run
    public final int kind;
    public final androidx.camera.video.Recorder recorder;
    /**
     * Record fixed at construction, so repeated runs act on the same recording.
     */
    public final androidx.camera.video.Recorder.RecordingRecord record;
    public c(androidx.camera.video.Recorder recorder, androidx.camera.video.Recorder.RecordingRecord recordingRecord, int kind) {
        this.kind = kind;
        this.recorder = recorder;
        this.record = recordingRecord;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.camera.video.Recorder.j(this.recorder, this.record);
                return;
            default:
                androidx.camera.video.Recorder.o(this.recorder, this.record);
                return;
        }
    }
}
