/*
 * Runnable holding two untyped objects whose meaning depends on kind: a recording record with a
 * video record event, or a VideoCapture$2 with a session config builder.
 */
package androidx.camera.video;

public final class e_2 implements Runnable {
    // 0 delivers a recording event, anything else updates a session config builder
    public final int kind;
    /**
     * Target and argument are cast only inside run, so a pairing that does not match kind fails
     * there with ClassCastException rather than at construction.
     */
    public final Object target;
    public final Object argument;
    public e_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.camera.video.Recorder.RecordingRecord.a((androidx.camera.video.Recorder.RecordingRecord) this.target, (androidx.camera.video.VideoRecordEvent) this.argument);
                return;
            default:
                androidx.camera.video.VideoCapture$2.a((androidx.camera.video.VideoCapture$2) this.target, (androidx.camera.core.impl.SessionConfig.Builder) this.argument);
                return;
        }
    }
}
