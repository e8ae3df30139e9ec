/*
 * Captures a track index, ByteBuffer and MediaCodec.BufferInfo so the write can run later through
 * Function0, routed to whichever muxer implementation kind names.
 */
package app.muxing;

import android.media.MediaCodec;

import androidx.camera.video.internal.muxer.Media3MuxerImpl;
import androidx.camera.video.internal.muxer.MediaMuxerImpl;
import androidx.camera.video.internal.muxer.Muxer;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function0;

public final class MuxerWriteSampleTask implements Function0 {
	// 0 writes through Media3MuxerImpl, anything else through MediaMuxerImpl
	public final int kind;
	/**
	 * Declared as the Muxer interface but cast to the concrete class that kind selects, so kind
	 * must match the actual implementation or invoke() throws ClassCastException.
	 */
	public final Muxer muxer;
	public final  int trackIndex;
	/**
	 * Stored by reference, so changes made to the buffer before invoke() runs are seen by the
	 * write.
	 */
	public final ByteBuffer buffer;
	public final MediaCodec.BufferInfo info;
	@Override public Object invoke() {
		switch (kind) {
			case 0:
				return Media3MuxerImpl.b((Media3MuxerImpl) this.muxer, trackIndex, buffer, info);
			default:
				return MediaMuxerImpl.d((MediaMuxerImpl) this.muxer, trackIndex, buffer, info);
		}
	}
	public MuxerWriteSampleTask(Muxer muxer, int trackIndex, ByteBuffer buffer, MediaCodec.BufferInfo info, int kind) {
		this.kind = kind;
		this.muxer = muxer;
		this.trackIndex = trackIndex;
		this.buffer = buffer;
		this.info = info;
	}
}
