// Stand-in for CameraX's DynamicRange, which no registry serves here.
package androidx.camera.core;

public class DynamicRange {
}
