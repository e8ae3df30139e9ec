// Stand-in for CameraX's SurfaceOutput, which no registry serves here.
package androidx.camera.core;

import standin.Calls;

public class SurfaceOutput {
    /**
     * Only records the call; it does not mark the Surface as no longer in use.
     */
    public void close() {
        Calls.record("SurfaceOutput.close", this);
    }

    public static class Event {
    }
}
