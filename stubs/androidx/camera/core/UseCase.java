// Stand-in for CameraX's UseCase, which no registry serves here.
package androidx.camera.core;

public class UseCase {
}
