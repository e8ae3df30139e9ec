// Stand-in for CameraX's Recorder, which no registry serves here.
package androidx.camera.video;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.muxer.Muxer;
import androidx.camera.video.internal.muxer.MuxerFactory;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

import standin.Calls;

/**
 * Does not implement VideoOutput here, unlike CameraX's Recorder, so it cannot be passed where a
 * VideoOutput is expected.
 */
public class Recorder {
    public static void a() {
        Calls.record("Recorder.a");
    }

    public static void c(Executor arg0, Runnable arg1) {
        Calls.record("Recorder.c", arg0, arg1);
    }

    public static void d(Recorder arg0, CallbackToFutureAdapter.Completer arg1, Throwable arg2) {
        Calls.record("Recorder.d", arg0, arg1, arg2);
    }

    public static Object e(Recorder arg0, CallbackToFutureAdapter.Completer arg1, Recorder.RecordingRecord arg2) {
        return Calls.record("Recorder.e", arg0, arg1, arg2);
    }

    public static void f(Recorder arg0) {
        Calls.record("Recorder.f", arg0);
    }

    public static void g(Recorder arg0, VideoOutput.SourceState arg1) {
        Calls.record("Recorder.g", arg0, arg1);
    }

    public static void i(Recorder arg0, Uri arg1) {
        Calls.record("Recorder.i", arg0, arg1);
    }

    public static void j(Recorder arg0, Recorder.RecordingRecord arg1) {
        Calls.record("Recorder.j", arg0, arg1);
    }

    public static void k(VideoSpec.Builder arg0) {
        Calls.record("Recorder.k", arg0);
    }

    public static Object m(Recorder arg0, CallbackToFutureAdapter.Completer arg1, Recorder.RecordingRecord arg2) {
        return Calls.record("Recorder.m", arg0, arg1, arg2);
    }

    public static void n(Recorder arg0, SurfaceRequest.TransformationInfo arg1) {
        Calls.record("Recorder.n", arg0, arg1);
    }

    public static void o(Recorder arg0, Recorder.RecordingRecord arg1) {
        Calls.record("Recorder.o", arg0, arg1);
    }

    public void tryServicePendingRecording() {
        Calls.record("Recorder.tryServicePendingRecording", this);
    }

    /**
     * Has only static methods and no build, unlike CameraX's Recorder.Builder with
     * setQualitySelector and build, so no Recorder can be configured through it.
     */
    public static class Builder {
        public static void a(QualitySelector arg0, VideoSpec.Builder arg1) {
            Calls.record("Recorder.Builder.a", arg0, arg1);
        }

        public static void b(int arg0, VideoSpec.Builder arg1) {
            Calls.record("Recorder.Builder.b", arg0, arg1);
        }

        public static void c(int arg0, VideoSpec.Builder arg1) {
            Calls.record("Recorder.Builder.c", arg0, arg1);
        }
    }

    public static class RecordingRecord {
        public static void a(Recorder.RecordingRecord arg0, VideoRecordEvent arg1) {
            Calls.record("Recorder.RecordingRecord.a", arg0, arg1);
        }

        public static Muxer b(Recorder.RecordingRecord arg0, MuxerFactory arg1, OutputOptions arg2, int arg3, Consumer arg4) {
            Calls.record("Recorder.RecordingRecord.b", arg0, arg1, arg2, arg3, arg4);
            return null;
        }

        public static void c(Uri arg0) {
            Calls.record("Recorder.RecordingRecord.c", arg0);
        }

        public interface MuxerSupplier {
            Muxer get(int arg0, Consumer arg1);
        }
    }
}
