/*
 * Wraps a MediaMuxerImpl in a Function0 so a call on it can run later; invoke() returns the result
 * of one of two static calls, picked by kind.
 */
package app.muxing;

import androidx.camera.video.internal.muxer.MediaMuxerImpl;

import kotlin.jvm.functions.Function0;

public final class MediaMuxerQueryTask implements Function0 {
	// selects which call invoke() dispatches to
	public final int kind;
	public final MediaMuxerImpl impl;
	@Override public Object invoke() {
		switch (kind) {
			case 0:
			return MediaMuxerImpl.a(this.impl);
			default:
			return MediaMuxerImpl.c(this.impl);
		}
	}
	public MediaMuxerQueryTask( MediaMuxerImpl impl, int kind) {
		this.kind = kind;
		this.impl = impl;
	}
}
