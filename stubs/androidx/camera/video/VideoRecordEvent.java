// Stand-in for CameraX's VideoRecordEvent, which no registry serves here.
package androidx.camera.video;

/**
 * Has no members, unlike CameraX, whose events offer getRecordingStats.
 */
public class VideoRecordEvent {
}
