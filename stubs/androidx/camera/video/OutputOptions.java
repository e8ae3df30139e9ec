// Stand-in for CameraX's OutputOptions, which no registry serves here.
package androidx.camera.video;

/**
 * Has no members, unlike CameraX, whose OutputOptions exposes getters such as getFileSizeLimit.
 */
public class OutputOptions {
}
