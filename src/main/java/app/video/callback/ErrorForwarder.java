/*
 * Routes a session-configuration error to the owner stored at construction. caseId 0, 1 and 2 pick
 * the video, image or preview use-case handler, and any other value picks the validating-builder
 * handler. Each handler receives the owner together with the unchanged config and error.
 */
package app.video.callback;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.VideoCapture;

public final class ErrorForwarder implements SessionConfig.ErrorListener {
    public final int caseId;
    /**
     * Must be an instance of the type its caseId expects, or the cast in onError throws
     * ClassCastException.
     */
    public final Object owner;

    public ErrorForwarder(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        switch (this.caseId) {
            case 0:
                VideoCapture.b((VideoCapture) this.owner, sessionConfig, sessionError);
                return;
            case 1:
                ImageCapture.a((ImageCapture) this.owner, sessionConfig, sessionError);
                return;
            case 2:
                Preview.a((Preview) this.owner, sessionConfig, sessionError);
                return;
            default:
                SessionConfig.ValidatingBuilder.a((SessionConfig.ValidatingBuilder) this.owner, sessionConfig, sessionError);
                return;
        }
    }
}
