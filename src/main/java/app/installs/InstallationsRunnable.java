/*
 * Lets a FirebaseInstallations instance and a force flag run later as a Runnable; run() passes
 * both unchanged to one of two static calls chosen by kind.
 */
package app.installs;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunnable implements Runnable {
	// selects which call run() dispatches to
	public final int kind;
	public final FirebaseInstallations installations;
	/**
	 * Captured at construction and forwarded as-is, so repeated runs of one instance always use
	 * the same value.
	 */
	public final boolean force;
	@Override public void run() {
		switch (kind) {
			case 0:
			FirebaseInstallations.a(this.installations, this.force); return;
			default:
			FirebaseInstallations.b(this.installations, this.force);
		}
	}
	public InstallationsRunnable( FirebaseInstallations installations,  boolean force, int kind) {
		this.kind = kind;
		this.installations = installations;
		this.force = force;
	}
}
