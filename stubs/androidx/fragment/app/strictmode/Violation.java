// Stand-in for AndroidX Fragment's Violation, which no registry serves here.
package androidx.fragment.app.strictmode;

/**
 * Extends nothing here, so it cannot be thrown, unlike AndroidX, where Violation is a
 * RuntimeException.
 */
public class Violation {
}
