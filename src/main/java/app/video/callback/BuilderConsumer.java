/*
 * Applies a stored int to a video-spec builder by passing value and builder to one of two static
 * Recorder.Builder handlers, chosen by caseId.
 */
package app.video.callback;

import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;
import androidx.core.util.Consumer;

public final class BuilderConsumer implements Consumer {
    /**
     * 0 selects the first handler; any other value, negatives included, selects the one in
     * default.
     */
    public final int caseId;
    public final int value;

    public BuilderConsumer(int value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final void accept(Object builder) {
        switch (this.caseId) {
            case 0:
                Recorder.Builder.b(this.value, (VideoSpec.Builder) builder);
                return;
            default:
                Recorder.Builder.c(this.value, (VideoSpec.Builder) builder);
                return;
        }
    }
}
