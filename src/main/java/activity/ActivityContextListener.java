/*
 * Listener that, once the activity's context becomes available, hands that context along with the
 * held activity to the static method b of ComponentActivity.
 */
package activity;

public final class ActivityContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final androidx.activity.ComponentActivity activity;
    public ActivityContextListener(androidx.activity.ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }
    @Override
    public final void onContextAvailable(android.content.Context context) {
        androidx.activity.ComponentActivity.b(this.activity, context);
    }
}
