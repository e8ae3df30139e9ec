/*
 * Back-invoked callback that routes a system back gesture to one of two receivers picked by kind.
 */
package activity;

public final class BackInvokedForwarder implements android.window.OnBackInvokedCallback {
    // 0 forwards to a Function0, anything else to a FlutterActivity
    public final int kind;
    public final Object target;
    public BackInvokedForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                androidx.activity.OnBackPressedDispatcher.Api33Impl.a((kotlin.jvm.functions.Function0) this.target);
                return;
            default:
                ((io.flutter.embedding.android.FlutterActivity) this.target).onBackPressed();
                return;
        }
    }
}
