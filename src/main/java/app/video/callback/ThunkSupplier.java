/*
 * Defers a two-argument call until invoke, which itself takes no argument. The constructor stores
 * first, second and caseId. invoke casts both stored values to the types the chosen branch needs
 * and returns that handler's result. The seven branches reach video-capability, muxer,
 * surface-combination, quirk, graph-context and active-camera handlers.
 */
package app.video.callback;

import android.media.MediaFormat;

import androidx.camera.camera2.adapter.SupportedSurfaceCombination;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.config.UseCaseGraphContext;
import androidx.camera.camera2.pipe.CameraMetadata;
import androidx.camera.camera2.pipe.compat.ActiveCamera;
import androidx.camera.video.MimeMatchedVideoCapabilities;
import androidx.camera.video.internal.encoder.VideoEncoderInfo;
import androidx.camera.video.internal.muxer.Media3MuxerImpl;
import androidx.camera.video.internal.muxer.MediaMuxerImpl;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// No-argument callback with two captured values, forwarding by caseId.
public final class ThunkSupplier implements Function0 {
    /**
     * 0 through 5 name a branch; any other value reaches the ActiveCamera handler.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public ThunkSupplier(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Example: new ThunkSupplier(muxer, format, 2).invoke() returns MediaMuxerImpl.b(muxer,
        // format). The same pair with caseId 1 throws ClassCastException unless muxer is also a
        // Media3MuxerImpl.
        switch (this.caseId) {
            case 0:
                return MimeMatchedVideoCapabilities.a((VideoEncoderInfo.Finder) this.first, (MimeMatchedVideoCapabilities) this.second);
            case 1:
                return Media3MuxerImpl.c((Media3MuxerImpl) this.first, (MediaFormat) this.second);
            case 2:
                return MediaMuxerImpl.b((MediaMuxerImpl) this.first, (MediaFormat) this.second);
            case 3:
                return SupportedSurfaceCombination.b((SupportedSurfaceCombination) this.first, (List) this.second);
            case 4:
                return AeFpsRangeLegacyQuirk.a((CameraMetadata) this.first, (AeFpsRangeLegacyQuirk) this.second);
            case 5:
                return UseCaseGraphContext.a((Map) this.first, (UseCaseGraphContext) this.second);
            default:
                // The only branch whose first stored value must be a function, passed together
                // with the ActiveCamera held in second.
                return ActiveCamera.a((Function1) this.first, (ActiveCamera) this.second);
        }
    }
}
