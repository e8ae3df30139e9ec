/*
 * Wraps a Media3MuxerImpl in a Function0 so a call on it can run later; invoke() returns the
 * result of one of two static calls, picked by kind.
 */
package app.muxing;

import androidx.camera.video.internal.muxer.Media3MuxerImpl;

import kotlin.jvm.functions.Function0;

public final class Media3MuxerQueryTask implements Function0 {
	// selects which call invoke() dispatches to
	public final int kind;
	public final Media3MuxerImpl impl;
	@Override public Object invoke() {
		switch (kind) {
			case 0:
			return Media3MuxerImpl.a(this.impl);
			default:
			return Media3MuxerImpl.d(this.impl);
		}
	}
	public Media3MuxerQueryTask( Media3MuxerImpl impl, int kind) {
		this.kind = kind;
		this.impl = impl;
	}
}
