// Stand-in for AndroidX Core's MultiWindowModeChangedInfo, which no registry serves here.
package androidx.core.app;

/**
 * Has no members, unlike AndroidX, which offers isInMultiWindowMode.
 */
public class MultiWindowModeChangedInfo {
}
