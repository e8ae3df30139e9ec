/*
 * Runnable wrapping one untyped target: kind 0 casts it to Recorder$SetupVideoTask$1 and calls
 * that class's static a, any other kind casts it to VideoEncoderSession and calls static c.
 */
package androidx.camera.video;

public final class i_2 implements Runnable {
    // 0 runs the video setup callback, anything else the encoder session task
    public final int kind;
    public final Object target;
    public i_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.camera.video.Recorder$SetupVideoTask$1.a((androidx.camera.video.Recorder$SetupVideoTask$1) this.target);
                return;
            default:
                androidx.camera.video.VideoEncoderSession.c((androidx.camera.video.VideoEncoderSession) this.target);
                return;
        }
    }
}
