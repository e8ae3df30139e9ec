/*
 * Defers one of two static calls on a FirebaseMessaging instance until run() is invoked; kind 0
 * selects the first, every other value the second.
 */
package app.messaging;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingRunnable implements Runnable {
	// selects which call run() dispatches to
	public final int kind;
	public final FirebaseMessaging messaging;
	@Override public void run() {
		switch (kind) {
			case 0:
			FirebaseMessaging.b(this.messaging);
			return;
			default:
			FirebaseMessaging.e(this.messaging);
		}
	}
	public MessagingRunnable( FirebaseMessaging firebaseMessaging, int kind) {
		this.kind = kind;
		this.messaging = firebaseMessaging;
	}
}
