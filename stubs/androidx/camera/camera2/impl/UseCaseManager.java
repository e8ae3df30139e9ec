// Stand-in for CameraX's UseCaseManager, which no registry serves here.
package androidx.camera.camera2.impl;

import androidx.camera.camera2.pipe.CameraGraph;

import kotlinx.coroutines.Job;

import standin.Calls;

public class UseCaseManager {
    public static Object a(CameraGraph arg0, CameraGraph.Config arg1) {
        return Calls.record("UseCaseManager.a", arg0, arg1);
    }

    public static Object b(UseCaseManager arg0, Job arg1, Throwable arg2) {
        return Calls.record("UseCaseManager.b", arg0, arg1, arg2);
    }

    public static Object c(UseCaseManager arg0, CameraGraph.Config arg1) {
        return Calls.record("UseCaseManager.c", arg0, arg1);
    }
}
