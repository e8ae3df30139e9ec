// Stand-in for CameraX's MeteringRepeating, which no registry serves here.
package androidx.camera.camera2.impl;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import standin.Calls;

public class MeteringRepeating {
    public static void b(Surface arg0, SurfaceTexture arg1) {
        Calls.record("MeteringRepeating.b", arg0, arg1);
    }
}
