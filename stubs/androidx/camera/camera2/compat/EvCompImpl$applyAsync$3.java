// Stand-in for CameraX's EvCompImpl$applyAsync$3, which no registry serves here.
package androidx.camera.camera2.compat;

public class EvCompImpl$applyAsync$3 {
}
