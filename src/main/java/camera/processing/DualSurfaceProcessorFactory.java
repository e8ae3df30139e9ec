/*
 * A three-argument function that builds a DualSurfaceProcessor from a dynamic range and two
 * composition settings, taken in that argument order.
 */
package camera.processing;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import kotlin.jvm.functions.Function3;

public final class DualSurfaceProcessorFactory implements Function3 {
    /**
     * The arguments are cast, not checked, so passing a settings object in the dynamic range
     * position throws ClassCastException.
     */
    @Override
    public final Object invoke(Object dynamicRange, Object primarySettings, Object secondarySettings) {
        return new DualSurfaceProcessor((DynamicRange)dynamicRange, (CompositionSettings)primarySettings, (CompositionSettings)secondarySettings);
    }
}
