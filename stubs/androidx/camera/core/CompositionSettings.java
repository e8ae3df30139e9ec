// Stand-in for CameraX's CompositionSettings, which no registry serves here.
package androidx.camera.core;

public class CompositionSettings {
}
