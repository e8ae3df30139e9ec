// Stand-in for CameraX's Media3MuxerImpl, which no registry serves here.
package androidx.camera.video.internal.muxer;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

import standin.Calls;

public class Media3MuxerImpl implements Muxer {
    public static Object a(Media3MuxerImpl arg0) {
        return Calls.record("Media3MuxerImpl.a", arg0);
    }

    public static Object b(Media3MuxerImpl arg0, int arg1, ByteBuffer arg2, MediaCodec.BufferInfo arg3) {
        return Calls.record("Media3MuxerImpl.b", arg0, arg1, arg2, arg3);
    }

    public static Object c(Media3MuxerImpl arg0, MediaFormat arg1) {
        return Calls.record("Media3MuxerImpl.c", arg0, arg1);
    }

    public static Object d(Media3MuxerImpl arg0) {
        return Calls.record("Media3MuxerImpl.d", arg0);
    }
}
