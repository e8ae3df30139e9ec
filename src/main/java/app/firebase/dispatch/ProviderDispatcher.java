/*
 * Supplies a value lazily through Provider.get by calling one of three static helpers with two
 * captured objects, chosen by kind.
 */
package app.firebase.dispatch;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class ProviderDispatcher implements Provider {
    // kind: 0=FirebaseApp, 1=ComponentRuntime, otherwise DefaultHeartBeatController
    public final int kind;
    public final Object source;
    public final Object param;

    public ProviderDispatcher(Object source, Object param, int kind) {
        this.kind = kind;
        this.source = source;
        this.param = param;
    }

    /**
     * Stores value as source and context as param with kind 2, so get hands them to
     * DefaultHeartBeatController.b context first, then the string.
     */
    public ProviderDispatcher(Context context, String value) {
        this(value, context, 2);
    }

    @Override
    public final Object get() {
        // Every kind other than 0 or 1 takes the last branch, which needs param to be a Context
        // and source a String.
        switch (kind) {
            case 0: return FirebaseApp.b((FirebaseApp) source, (Context) param);
            case 1: return ComponentRuntime.a((ComponentRuntime) source, (Component) param);
            default: return DefaultHeartBeatController.b((Context) param, (String) source);
        }
    }
}
