// Stand-in for AndroidX Core's OnReceiveContentViewBehavior, which no registry serves here.
package androidx.core.view;

public interface OnReceiveContentViewBehavior {
}
