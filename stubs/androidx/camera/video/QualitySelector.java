// Stand-in for CameraX's QualitySelector, which no registry serves here.
package androidx.camera.video;

/**
 * Empty here, unlike CameraX, which builds quality selectors through static from and
 * fromOrderedList.
 */
public class QualitySelector {
}
