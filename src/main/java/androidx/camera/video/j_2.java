/*
 * Resolver that passes the attached completer with the held encoder session to static
 * VideoEncoderSession method b for kind 0 or d otherwise, and returns that method's result to
 * CallbackToFutureAdapter.
 */
package androidx.camera.video;

public final class j_2 implements androidx.concurrent.futures.CallbackToFutureAdapter.Resolver {
    // selects which VideoEncoderSession resolver is used
    public final int kind;
    public final androidx.camera.video.VideoEncoderSession session;
    public j_2(androidx.camera.video.VideoEncoderSession videoEncoderSession, int kind) {
        this.kind = kind;
        this.session = videoEncoderSession;
    }
    @Override
    public final Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 0:
                return androidx.camera.video.VideoEncoderSession.b(this.session, completer);
            // Any kind but 0, including negatives, selects d.
            default:
                return androidx.camera.video.VideoEncoderSession.d(this.session, completer);
        }
    }
}
