package camerax;

import androidx.camera.core.impl.UseCaseConfigFactory;

/**
 * Can be passed wherever a UseCaseConfigFactory.Provider is expected.
 */
public final class UseCaseConfigProvider implements UseCaseConfigFactory.Provider {
}
