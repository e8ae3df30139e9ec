/*
 * Forwards each background-state change to FirebaseApp.a, passing the app it was built with and
 * the new flag.
 */
package app.firebase.dispatch;

import com.google.firebase.FirebaseApp;

public final class BackgroundStateListener implements FirebaseApp.BackgroundStateChangeListener {
    public final FirebaseApp app;

    public BackgroundStateListener(FirebaseApp app) {
        this.app = app;
    }

    public final void onBackgroundStateChanged(boolean isBackground) {
        FirebaseApp.a(this.app, isBackground);
    }
}
