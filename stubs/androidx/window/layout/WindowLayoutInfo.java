// Stand-in for AndroidX WindowManager's WindowLayoutInfo, which no registry serves here.
package androidx.window.layout;

/**
 * Has no members, unlike AndroidX, whose WindowLayoutInfo offers getDisplayFeatures.
 */
public class WindowLayoutInfo {
}
