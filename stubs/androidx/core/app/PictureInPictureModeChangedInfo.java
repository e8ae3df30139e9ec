// Stand-in for AndroidX Core's PictureInPictureModeChangedInfo, which no registry serves here.
package androidx.core.app;

/**
 * Has no members, unlike AndroidX, which offers isInPictureInPictureMode.
 */
public class PictureInPictureModeChangedInfo {
}
