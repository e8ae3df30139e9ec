// Stand-in for CameraX's MediaMuxerImpl, which no registry serves here.
package androidx.camera.video.internal.muxer;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

import standin.Calls;

public class MediaMuxerImpl implements Muxer {
    public static Object a(MediaMuxerImpl arg0) {
        return Calls.record("MediaMuxerImpl.a", arg0);
    }

    public static Object b(MediaMuxerImpl arg0, MediaFormat arg1) {
        return Calls.record("MediaMuxerImpl.b", arg0, arg1);
    }

    public static Object c(MediaMuxerImpl arg0) {
        return Calls.record("MediaMuxerImpl.c", arg0);
    }

    public static Object d(MediaMuxerImpl arg0, int arg1, ByteBuffer arg2, MediaCodec.BufferInfo arg3) {
        return Calls.record("MediaMuxerImpl.d", arg0, arg1, arg2, arg3);
    }
}
