/*
 * Turns a CameraProperties object into a deferred Function0 whose invoke returns the result of a
 * static method on one of two classes. Variant 0 uses CapturePipelineTorchCorrection.b; any other
 * variant uses CapturePipelineImpl.b, both given the same properties.
 */
package camera.torch;

import androidx.camera.camera2.compat.workaround.CapturePipelineTorchCorrection;
import androidx.camera.camera2.impl.CameraProperties;
import androidx.camera.camera2.impl.CapturePipelineImpl;

import kotlin.jvm.functions.Function0;

public final class TorchCorrectionCheck implements Function0 {
    public final int variant;
    public final CameraProperties properties;

    public TorchCorrectionCheck(CameraProperties cameraProperties, int variant) {
        this.variant = variant;
        this.properties = cameraProperties;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return CapturePipelineTorchCorrection.b(this.properties);
            default:
                return CapturePipelineImpl.b(this.properties);
        }
    }
}
