// Stand-in for CameraX's UseCaseConfigFactory, which no registry serves here.
package androidx.camera.core.impl;

import android.content.Context;

public class UseCaseConfigFactory {
    public interface Provider {
        UseCaseConfigFactory newInstance(Context arg0);
    }
}
