/*
 * Checks the video, audio, encoder and muxer dispatch classes. Each is built with its slots and a
 * kind number, run once through Recorded.records, and must log exactly the handler member and the
 * argument list shown. Runnable dispatchers are passed in directly. Those that return values are
 * wrapped in lambdas, so the Callable overload also checks that the returned value is the logged
 * line. The class runs without the Robolectric runner, and the static completer k is shared by
 * both tests.
 */
package jobs;

import static androidx.concurrent.futures.CallbackToFutureAdapter.getFuture;
import static jobs.Recorded.records;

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
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** J7: video, audio, encoder and muxer dispatchers forward each kind to its handler. */
public class VideoAudioDispatchTest {
    /**
     * Static so that it can be filled once from the static initializer below and used by both
     * tests.
     */
    static Completer k;

    static {
        // getFuture calls this callback and stores its Completer in k. The returned future is
        // discarded because only the completer is needed as an argument.
        getFuture(x -> k = x);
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
        // c with kind 0 selects Recorder.j and with kind 1 selects Recorder.o, logging both slots
        // in order.
        records(new c(r, rr, 0), "Recorder.j", r, rr);
        records(new c(r, rr, 1), "Recorder.o", r, rr);
        records(new e_2(rr, ev, 0), "Recorder.RecordingRecord.a", rr, ev);
        records(new e_2(v2, sb, 1), "VideoCapture$2.a", v2, sb);
        // f_2 has no slots, so only the accepted Uri is logged.
        records(() -> new f_2().accept(u), "Recorder.RecordingRecord.c", u);
        MuxerFactory mf = new MuxerFactory() {};
        var oo = new OutputOptions();
        var f2 = new f_2();
        // g logs its three slots before get's two arguments. The braces make this a Runnable, so
        // get's result is not checked.
        records(() -> { new g(rr, mf, oo).get(1, f2); }, "Recorder.RecordingRecord.b", rr, mf, oo, 1, f2);
        records(new i_2(st, 0), "Recorder$SetupVideoTask$1.a", st);
        records(new i_2(s, 1), "VideoEncoderSession.c", s);
        // b logs k between its two slots: Recorder.m receives r, k, rr, unlike the constructor
        // order r, rr.
        records(() -> new b(r, rr, 0).attachCompleter(k), "Recorder.m", r, k, rr);
        records(() -> new b(r, rr, 1).attachCompleter(k), "Recorder.e", r, k, rr);
        records(() -> new j_2(s, 0).attachCompleter(k), "VideoEncoderSession.b", s, k);
        records(() -> new j_2(s, 1).attachCompleter(k), "VideoEncoderSession.d", s, k);
        // The first constructor value, 5, is logged before the accepted builder; the second value
        // selects Recorder.Builder.b or Recorder.Builder.c.
        records(() -> new BuilderConsumer(5, 0).accept(vb), "Recorder.Builder.b", 5, vb);
        records(() -> new BuilderConsumer(5, 1).accept(vb), "Recorder.Builder.c", 5, vb);
        // ErrorForwarder logs its slot and then onError's two arguments. Kind 0 selects
        // VideoCapture.b and kind 3 selects SessionConfig.ValidatingBuilder.a.
        records(() -> new ErrorForwarder(vc, 0).onError(sc, se), "VideoCapture.b", vc, sc, se);
        records(() -> new ErrorForwarder(vg, 3).onError(sc, se), "SessionConfig.ValidatingBuilder.a", vg, sc, se);
        // NoSurfaceVideoOutput takes no kind and only forwards the request to
        // willNotProvideSurface.
        records(() -> new NoSurfaceVideoOutput().onSurfaceRequested(sr), "SurfaceRequest.willNotProvideSurface", sr);
        records(new RecorderTask(r, 0), "Recorder.tryServicePendingRecording", r);
        records(new RecorderTask(r, 1), "Recorder.f", r);
        records(() -> new ThunkSupplier(fi, mc, 0).invoke(), "MimeMatchedVideoCapabilities.a", fi, mc);
        // Kind 6 selects ActiveCamera.a, with the function slot logged before the camera.
        records(() -> new ThunkSupplier(fn, ac, 6).invoke(), "ActiveCamera.a", fn, ac);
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
        // The constructor value 7 is logged first and invoke's two arguments are appended after
        // it, giving 7, 8, 9.
        records(() -> new AudioConfigFunction(7).invoke(8, 9), "AudioConfigUtil.b", 7, 8, 9);
        records(new AudioSourceCallbackRunnable(sc, true, 0), "AudioSource.j", sc, true);
        records(new AudioSourceCallbackRunnable(sc, true, 1), "AudioSource.h", sc, true);
        records(new AudioSourceRunnable(as, true, 0), "AudioSource.k", as, true);
        records(new AudioSourceRunnable(as, true, 1), "AudioSource.e", as, true);
        // AudioStreamRunnable takes the flag and kind first and the target last, but logs the
        // target before the flag: cb, then true.
        records(new AudioStreamRunnable(true, 0, cb), "AudioStreamImpl.a", cb, true);
        records(new AudioStreamRunnable(true, 1, fp), "FilePickerDelegate.a", fp, true);
        records(new BufferedAudioStreamRunnable(bs, 0), "BufferedAudioStream.a", bs);
        records(new BufferedAudioStreamRunnable(bs, 3), "BufferedAudioStream.c", bs);
        records(new DeferredRunnable(bs, 7, 0), "BufferedAudioStream.d", bs, 7);
        // This DeferredRunnable constructor takes a value and a Runnable with no kind and reaches
        // AndroidThreads.a. The three-argument form instead takes a trailing kind.
        records(new DeferredRunnable(7, rn), "AndroidThreads.a", 7, rn);
        records(new DeferredRunnable(tp, 7, 4), "TakePictureRequest.e", tp, 7);
        records(() -> new CompleterResolver(ar, 0).attachCompleter(k), "BufferCopiedEncodedData.a", ar, k);
        records(() -> new CompleterResolver(ar, 3).attachCompleter(k), "EncoderImpl.n", ar, k);
        records(new EncoderCallbackNotifier(ec, 0), "EncoderCallback.onEncodeStop", ec);
        records(new EncoderCallbackNotifier(ec, 2), "EncoderCallback.onEncodePaused", ec);
        // The trailing 0 is the kind. The other EncoderCallbackRunnable constructors below log
        // their 7 as an argument and select their handler by constructor shape.
        records(new EncoderCallbackRunnable(e, 7, "m", t, 0), "EncoderImpl.d", e, 7, "m", t);
        records(new EncoderCallbackRunnable(cc, cm, md, 7), "CameraCallbackMap.i", cc, cm, md, 7);
        records(new EncoderCallbackRunnable(up, tc, 7, rn), "Uploader.i", up, tc, 7, rn);
        records(new EncoderRunnable(e, 0), "EncoderImpl.h", e);
        records(new EncoderRunnable(e, 5), "EncoderImpl.i", e);
        records(new EncoderTimestampRunnable(e, 7, 0), "EncoderImpl.e", e, 7);
        records(new EncoderTimestampRunnable(e, 7, 1), "EncoderImpl.l", e, 7);
        // The query tasks return a value, so they are wrapped as Callables and their result must
        // be the logged line.
        records(() -> new Media3MuxerQueryTask(m3, 0).invoke(), "Media3MuxerImpl.a", m3);
        records(() -> new Media3MuxerQueryTask(m3, 1).invoke(), "Media3MuxerImpl.d", m3);
        records(() -> new MediaMuxerQueryTask(mm, 0).invoke(), "MediaMuxerImpl.a", mm);
        records(() -> new MediaMuxerQueryTask(mm, 1).invoke(), "MediaMuxerImpl.c", mm);
        // The trailing number selects between Media3MuxerImpl.b and MediaMuxerImpl.d. The buffer
        // and BufferInfo are logged as the same objects passed in.
        records(() -> new MuxerWriteSampleTask(m3, 7, bb, bi, 0).invoke(), "Media3MuxerImpl.b", m3, 7, bb, bi);
        records(() -> new MuxerWriteSampleTask(mm, 7, bb, bi, 1).invoke(), "MediaMuxerImpl.d", mm, 7, bb, bi);
    }
}
