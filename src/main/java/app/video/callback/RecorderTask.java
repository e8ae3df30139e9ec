/*
 * Runnable that acts on its stored Recorder when run. caseId 0 calls tryServicePendingRecording on
 * it directly, and any other value passes it to the static Recorder.f handler.
 */
package app.video.callback;

import androidx.camera.video.Recorder;

public final class RecorderTask implements Runnable {
    public final int caseId;
    public final Recorder recorder;

    public RecorderTask(Recorder recorder, int caseId) {
        this.caseId = caseId;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                this.recorder.tryServicePendingRecording();
                return;
            default:
                Recorder.f(this.recorder);
                return;
        }
    }
}
