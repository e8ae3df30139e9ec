package jobs;

import static androidx.concurrent.futures.CallbackToFutureAdapter.getFuture;
import static org.junit.Assert.assertEquals;
import static standin.Calls.line;

import android.media.MediaCodec;
import android.net.Uri;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.camera2.pipe.compat.ActiveCamera;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.*;
import androidx.camera.video.internal.audio.*;
import androidx.camera.video.internal.encoder.*;
import androidx.camera.video.internal.muxer.*;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import app.camerax.config.AudioConfigFunction;
import app.camerax.dispatch.*;
import app.camerax.encoder.*;
import app.muxing.*;
import app.video.callback.*;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.mr.flutter.plugin.filepicker.FilePickerDelegate;
import java.nio.ByteBuffer;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** J7: video, audio, encoder and muxer dispatchers forward each kind to its handler. */
public class VideoAudioDispatchTest {
    static Completer k;

    static {
        getFuture(x -> k = x);
    }

    static void o(Runnable r, String e) {
        assertEquals(e, Recorded.only(r));
    }

    static void v(Callable<?> c, String e) throws Exception {
        assertEquals(e, Recorded.returned(c));
    }

    @Test
    public void video() throws Exception {
        var r = new Recorder();
        var rr = new Recorder.RecordingRecord();
        var s = new VideoEncoderSession();
        var ev = new VideoRecordEvent();
        var v2 = new VideoCapture$2();
        var sb = new SessionConfig.Builder();
        var st = new Recorder$SetupVideoTask$1();
        var u = Uri.parse("u:1");
        var vb = new VideoSpec.Builder();
        var vc = new VideoCapture();
        var vg = new SessionConfig.ValidatingBuilder();
        var sc = new SessionConfig();
        var se = new SessionConfig.SessionError();
        var sr = new SurfaceRequest();
        var fi = new DefaultEncoderInfoFinder();
        var mc = new MimeMatchedVideoCapabilities();
        var ac = new ActiveCamera();
        Function1 fn = x -> x;
        o(new c(r, rr, 0), line("Recorder.j", r, rr));
        o(new c(r, rr, 1), line("Recorder.o", r, rr));
        o(new e_2(rr, ev, 0), line("Recorder.RecordingRecord.a", rr, ev));
        o(new e_2(v2, sb, 1), line("VideoCapture$2.a", v2, sb));
        o(() -> new f_2().accept(u), line("Recorder.RecordingRecord.c", u));
        o(new i_2(st, 0), line("Recorder$SetupVideoTask$1.a", st));
        o(new i_2(s, 1), line("VideoEncoderSession.c", s));
        v(() -> new b(r, rr, 0).attachCompleter(k), line("Recorder.m", r, k, rr));
        v(() -> new b(r, rr, 1).attachCompleter(k), line("Recorder.e", r, k, rr));
        v(() -> new j_2(s, 0).attachCompleter(k), line("VideoEncoderSession.b", s, k));
        v(() -> new j_2(s, 1).attachCompleter(k), line("VideoEncoderSession.d", s, k));
        o(() -> new BuilderConsumer(5, 0).accept(vb), line("Recorder.Builder.b", 5, vb));
        o(() -> new BuilderConsumer(5, 1).accept(vb), line("Recorder.Builder.c", 5, vb));
        o(() -> new ErrorForwarder(vc, 0).onError(sc, se), line("VideoCapture.b", vc, sc, se));
        o(() -> new ErrorForwarder(vg, 3).onError(sc, se), line("SessionConfig.ValidatingBuilder.a", vg, sc, se));
        o(() -> new NoSurfaceVideoOutput().onSurfaceRequested(sr), line("SurfaceRequest.willNotProvideSurface", sr));
        o(new RecorderTask(r, 0), line("Recorder.tryServicePendingRecording", r));
        o(new RecorderTask(r, 1), line("Recorder.f", r));
        v(() -> new ThunkSupplier(fi, mc, 0).invoke(), line("MimeMatchedVideoCapabilities.a", fi, mc));
        v(() -> new ThunkSupplier(fn, ac, 6).invoke(), line("ActiveCamera.a", fn, ac));
    }

    @Test
    public void audioEncoderMuxer() throws Exception {
        var e = new EncoderImpl();
        var sc = new AudioSource.AudioSourceCallback();
        var as = new AudioSource();
        var cb = new AudioStream.AudioStreamCallback();
        var fp = new FilePickerDelegate();
        var bs = new BufferedAudioStream();
        var tp = new TakePictureRequest();
        var ar = new AtomicReference<>("ar");
        var ec = new EncoderCallback();
        var t = new Throwable();
        var cc = new CameraCaptureCallback();
        var cm = new CameraCallbackMap();
        var md = new RequestMetadata();
        var up = new Uploader();
        var tc = new TransportContext();
        var m3 = new Media3MuxerImpl();
        var mm = new MediaMuxerImpl();
        var bb = ByteBuffer.allocate(1);
        var bi = new MediaCodec.BufferInfo();
        Runnable rn = () -> {};
        v(() -> new AudioConfigFunction(7).invoke(8, 9), line("AudioConfigUtil.b", 7, 8, 9));
        o(new AudioSourceCallbackRunnable(sc, true, 0), line("AudioSource.j", sc, true));
        o(new AudioSourceCallbackRunnable(sc, true, 1), line("AudioSource.h", sc, true));
        o(new AudioSourceRunnable(as, true, 0), line("AudioSource.k", as, true));
        o(new AudioSourceRunnable(as, true, 1), line("AudioSource.e", as, true));
        o(new AudioStreamRunnable(true, 0, cb), line("AudioStreamImpl.a", cb, true));
        o(new AudioStreamRunnable(true, 1, fp), line("FilePickerDelegate.a", fp, true));
        o(new BufferedAudioStreamRunnable(bs, 0), line("BufferedAudioStream.a", bs));
        o(new BufferedAudioStreamRunnable(bs, 3), line("BufferedAudioStream.c", bs));
        o(new DeferredRunnable(bs, 7, 0), line("BufferedAudioStream.d", bs, 7));
        o(new DeferredRunnable(7, rn), line("AndroidThreads.a", 7, rn));
        o(new DeferredRunnable(tp, 7, 4), line("TakePictureRequest.e", tp, 7));
        v(() -> new CompleterResolver(ar, 0).attachCompleter(k), line("BufferCopiedEncodedData.a", ar, k));
        v(() -> new CompleterResolver(ar, 3).attachCompleter(k), line("EncoderImpl.n", ar, k));
        o(new EncoderCallbackNotifier(ec, 0), line("EncoderCallback.onEncodeStop", ec));
        o(new EncoderCallbackNotifier(ec, 2), line("EncoderCallback.onEncodePaused", ec));
        o(new EncoderCallbackRunnable(e, 7, "m", t, 0), line("EncoderImpl.d", e, 7, "m", t));
        o(new EncoderCallbackRunnable(cc, cm, md, 7), line("CameraCallbackMap.i", cc, cm, md, 7));
        o(new EncoderCallbackRunnable(up, tc, 7, rn), line("Uploader.i", up, tc, 7, rn));
        o(new EncoderRunnable(e, 0), line("EncoderImpl.h", e));
        o(new EncoderRunnable(e, 5), line("EncoderImpl.i", e));
        o(new EncoderTimestampRunnable(e, 7, 0), line("EncoderImpl.e", e, 7));
        o(new EncoderTimestampRunnable(e, 7, 1), line("EncoderImpl.l", e, 7));
        v(() -> new Media3MuxerQueryTask(m3, 0).invoke(), line("Media3MuxerImpl.a", m3));
        v(() -> new Media3MuxerQueryTask(m3, 1).invoke(), line("Media3MuxerImpl.d", m3));
        v(() -> new MediaMuxerQueryTask(mm, 0).invoke(), line("MediaMuxerImpl.a", mm));
        v(() -> new MediaMuxerQueryTask(mm, 1).invoke(), line("MediaMuxerImpl.c", mm));
        v(() -> new MuxerWriteSampleTask(m3, 7, bb, bi, 0).invoke(), line("Media3MuxerImpl.b", m3, 7, bb, bi));
        v(() -> new MuxerWriteSampleTask(mm, 7, bb, bi, 1).invoke(), line("MediaMuxerImpl.d", mm, 7, bb, bi));
    }
}
