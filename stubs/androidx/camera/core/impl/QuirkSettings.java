// Stand-in for CameraX's QuirkSettings, which no registry serves here.
package androidx.camera.core.impl;

public class QuirkSettings {
}
