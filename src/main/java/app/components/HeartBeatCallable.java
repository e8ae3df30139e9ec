/*
 * Wraps a heartbeat controller so it can be handed to anything that expects a Callable; call()
 * passes the controller to one of two static calls, picked by kind, and returns that call's
 * result.
 */
package app.components;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class HeartBeatCallable implements Callable {
	// selects which call call() dispatches to
	public final int kind;
	public final DefaultHeartBeatController controller;
	@Override public Object call() throws IOException, JSONException {
		switch (kind) {
			case 0:
			return DefaultHeartBeatController.a(this.controller);
			// Every kind except 0 takes this branch.
			default:
			return DefaultHeartBeatController.d(this.controller);
		}
	}
	public HeartBeatCallable( DefaultHeartBeatController controller, int kind) {
		this.kind = kind;
		this.controller = controller;
	}
}
