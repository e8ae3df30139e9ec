// Stand-in for CameraX's UseCaseSurfaceManager, which no registry serves here.
package androidx.camera.camera2.impl;

import java.util.List;

import standin.Calls;

public class UseCaseSurfaceManager {
    public static Object a(List arg0, Throwable arg1) {
        return Calls.record("UseCaseSurfaceManager.a", arg0, arg1);
    }
}
