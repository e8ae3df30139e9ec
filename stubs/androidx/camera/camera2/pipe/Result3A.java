// Stand-in for CameraX's Result3A, which no registry serves here.
package androidx.camera.camera2.pipe;

public class Result3A {
}
