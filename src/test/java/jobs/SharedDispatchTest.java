/*
 * Checks that each shared dispatch class calls the right handler for its kind number and passes
 * its slots in order. Every check goes through Recorded.records, which clears the shared call log,
 * runs one dispatch and compares the single logged line with the member name and arguments. For
 * Callable checks, the dispatch must also return that logged value. JUnit creates the fields fresh
 * for each test, with one instance of each argument type. k is filled through getFuture so that
 * methods taking a completer have one to receive.
 */
package jobs;

import static androidx.concurrent.futures.CallbackToFutureAdapter.*;
import static jobs.Recorded.*;
import static org.junit.Assert.*;

import android.content.*;
import android.graphics.SurfaceTexture;
import android.location.Location;
import android.view.Surface;
import androidx.camera.camera2.pipe.CameraStream;
import androidx.camera.core.*;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.ScreenFlashWrapper;
import androidx.camera.core.processing.*;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.*;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.lifecycle.Observer;
import androidx.room.TransactionExecutor;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.camera.callback.CaseDispatcher;
import app.dispatch.*;
import camera.bridge.CallbackAdapter;
import com.baseflow.geolocator.location.PositionChangedCallback;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.*;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.messaging.*;
import com.mr.flutter.plugin.filepicker.MethodResultWrapper;
import dev.fluttercommunity.plus.sensors.SensorsPlugin;
import io.flutter.plugin.common.*;
import io.flutter.plugins.camerax.*;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CompletableDeferredKt;
import org.apache.commons.io.output.ThresholdingOutputStream;
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** J12: shared dispatch classes forward each kind to its handler, slots as their code names. */
@RunWith(RobolectricTestRunner.class)
public class SharedDispatchTest {
    /**
     * Assigned inside the getFuture callback in the initializer of f. Field initializers run in
     * declaration order, so k is set before any test body runs, as long as getFuture invokes that
     * callback at once.
     */
    Completer k;
    Object f = getFuture(c -> k = c), o = new Object();
    Context x = RuntimeEnvironment.getApplication();
    SurfaceTexture st = new SurfaceTexture(0);
    Surface s = new Surface(st);
    DefaultSurfaceProcessor p = new DefaultSurfaceProcessor();
    SurfaceRequest q = new SurfaceRequest();
    SurfaceRequest.TransformationInfo i = new SurfaceRequest.TransformationInfo();
    SurfaceOutput so = new SurfaceOutput();
    Task t = new Task();
    DefaultScheduler d = new DefaultScheduler();
    TransportContext c = new TransportContext();
    EventInternal e = new EventInternal();
    EncoderImpl n = new EncoderImpl();
    ArrayList l = new ArrayList();
    HashMap h = new HashMap();
    /**
     * The two ZeroArgRunnable instances serve only as distinct Runnable arguments. Their identity,
     * not their behaviour, appears in the logged lines.
     */
    Runnable r = new ZeroArgRunnable(0), u = new ZeroArgRunnable(1);

    @Test
    public void runnables() {
        MethodResultWrapper w = new MethodResultWrapper();
        // Kind 2 on ArgsRunnable selects MethodResultWrapper.a. The four slots are logged in
        // constructor order, and the trailing kind number itself is not logged.
        records(new ArgsRunnable(w, "s", "t", o, 2), "MethodResultWrapper.a", w, "s", "t", o);
        TransportScheduleCallback b = new TransportScheduleCallback();
        // The same class with kind 8 selects an unrelated handler, DefaultScheduler.b. Which
        // member is called therefore depends only on the kind number, not on the class.
        records(new ArgsRunnable(d, c, b, e, 8), "DefaultScheduler.b", d, c, b, e);
        SurfaceEdge g = new SurfaceEdge();
        // One EdgeRunnable instance type covers two members of the same target: kind 0 selects
        // SurfaceEdge.a and kind 1 selects SurfaceEdge.b.
        records(new EdgeRunnable(g, 0), "SurfaceEdge.a", g);
        records(new EdgeRunnable(g, 1), "SurfaceEdge.b", g);
        records(new KindRunnable(so, 1), "SurfaceOutput.close", so);
        ExecutorService y = Executors.newCachedThreadPool();
        records(new KindRunnable(y, 29), "ThreadConfigModule.f", y);
        TransactionExecutor te = new TransactionExecutor();
        // PairRunnable logs its two slots in constructor order, r then te, for kind 22.
        records(new PairRunnable(r, te, 22), "TransactionExecutor.a", r, te);
        records(new PairRunnable(s, st, 28), "MeteringRepeating.b", s, st);
        records(new RequestRunnable(q, 0), "SurfaceRequest.willNotProvideSurface", q);
        records(new RequestRunnable(q, 1), "SurfaceRequest.d", q);
        DeferrableSurface ds = new DeferrableSurface();
        records(new SurfaceRunnable(ds, 0), "DeferrableSurface.close", ds);
        records(new SurfaceRunnable(ds, 1), "DeferrableSurface.decrementUseCount", ds);
        // RunnableBundle has a constructor with a trailing kind and one without. The
        // three-argument form on the next line dispatches to EncoderImpl.p with no kind given.
        records(new RunnableBundle(p, r, u, 0), "DefaultSurfaceProcessor.m", p, r, u);
        records(new RunnableBundle(n, l, r), "EncoderImpl.p", n, l, r);
        Observer v = z -> {};
        // Kind 10 with a list, an observer and a string maps to CameraPresenceProvider.k, again
        // logged in slot order.
        records(new RunnableBundle(l, v, "s", 10), "CameraPresenceProvider.k", l, v, "s");
        // ZeroArgRunnable logs no arguments, only the member chosen by its kind number.
        records(new ZeroArgRunnable(3), "OneSignalDispatchers.a");
        records(new ZeroArgRunnable(6), "AlarmManagerSchedulerBroadcastReceiver.a");
    }

    @Test
    public void consumers() {
        QualitySelector qs = new QualitySelector();
        VideoSpec.Builder vb = new VideoSpec.Builder();
        // Consumers log their constructor slot first and the accepted value after it, so qs comes
        // before vb.
        records(() -> new EventConsumer(qs, 2).accept(vb), "Recorder.Builder.a", qs, vb);
        VideoRecordEventListener vl = new VideoRecordEventListener();
        VideoRecordEvent ve = new VideoRecordEvent();
        records(() -> new EventConsumer(vl, 4).accept(ve), "VideoRecordEventListener.onEvent", vl, ve);
        SurfaceOutput.Event ev = new SurfaceOutput.Event();
        // KindConsumer logs both slots and then the accepted event. With kind 0 the handler is
        // DefaultSurfaceProcessor.h; with kind 4 it is CameraUseCaseAdapter.b.
        records(() -> new KindConsumer(p, so, 0).accept(ev), "DefaultSurfaceProcessor.h", p, so, ev);
        SurfaceRequest.Result sr = new SurfaceRequest.Result();
        records(() -> new KindConsumer(s, st, 4).accept(sr), "CameraUseCaseAdapter.b", s, st, sr);
    }

    @Test
    public void resolvers() throws Exception {
        VideoCapture vc = new VideoCapture();
        SessionConfig.Builder sb = new SessionConfig.Builder();
        // The fully qualified name is needed because camera.bridge.CallbackAdapter is also
        // imported. The completer k is logged after the two slots.
        records(() -> new app.dispatch.CallbackAdapter(vc, sb, 1).attachCompleter(k), "VideoCapture.g", vc, sb, k);
        AtomicReference ar = new AtomicReference(o);
        records(() -> new app.dispatch.CallbackAdapter(q, ar).attachCompleter(k), "SurfaceRequest.g", q, ar, k);
        Uploader up = new Uploader();
        List it = List.of(o);
        // On execute, kind 8 selects Uploader.e and kind 0 selects Uploader.h. The list and the
        // map are logged as the same objects passed in.
        records(() -> new app.dispatch.CallbackAdapter(up, it, 8).execute(), "Uploader.e", up, it);
        records(() -> new app.dispatch.CallbackAdapter(up, h, 0).execute(), "Uploader.h", up, h);
        EnhancedIntentService es = new EnhancedIntentService();
        Intent in = new Intent();
        records(() -> new app.dispatch.CallbackAdapter(es, in, 0).onComplete(t), "EnhancedIntentService.b", es, in, t);
        records(() -> new app.dispatch.CallbackAdapter(p, q, 0).onTransformationInfoUpdate(i),
                "DefaultSurfaceProcessor.f", p, q, i);
        DynamicRange dr = new DynamicRange();
        // KindResolver with kind 0 reaches DefaultSurfaceProcessor.i and with kind 1 reaches
        // DualSurfaceProcessor.i. In both cases the completer is logged last.
        records(() -> new KindResolver(p, dr, h, 0).attachCompleter(k), "DefaultSurfaceProcessor.i", p, dr, h, k);
        DualSurfaceProcessor dp = new DualSurfaceProcessor();
        records(() -> new KindResolver(dp, dr, h, 1).attachCompleter(k), "DualSurfaceProcessor.i", dp, dr, h, k);
        records(() -> new KindResolver(d, c, e, 0).execute(), "DefaultScheduler.a", d, c, e);
        // m is built from two slots and no kind. It is reused below for accept, apply, extract,
        // processRegistrar and then, and each of these reaches a different handler than the
        // adapters built with a kind number.
        MultiFunctionAdapter m = new MultiFunctionAdapter(new CameraStream(), h);
        ThresholdingOutputStream ts = new ThresholdingOutputStream();
        records(() -> new MultiFunctionAdapter(1).accept(ts), "IOUtils.b", ts);
        IOException ex = new IOException();
        // Accepting an IOException on m throws that same exception object rather than recording a
        // call; assertSame checks identity.
        assertSame(ex, assertThrows(IOException.class, () -> m.accept(ex)));
        records(() -> new MultiFunctionAdapter(21).apply(o), "CoroutineAdaptersKt.c", o);
        records(() -> m.apply(l), "ImageCapture.c", l);
        records(() -> new MultiFunctionAdapter(8).extract(x), "FirebaseCommonRegistrar.c", x);
        records(() -> m.extract(x), "FirebaseCommonRegistrar.a", x);
        ComponentRegistrar cr = new ComponentRegistrar();
        // The braces make the lambda a Runnable, so the statement-only processRegistrar call
        // matches records(Runnable, ...) and no returned value is checked.
        records(() -> { m.processRegistrar(cr); }, "ComponentRegistrar.getComponents", cr);
        records(() -> new MultiFunctionAdapter(15).then(t), "FcmBroadcastProcessor.d", t);
        records(() -> m.then(t), "FcmBroadcastProcessor.c", t);
    }

    @Test
    public void bridge() throws Exception {
        CaseDispatcher cd = new CaseDispatcher(0);
        UnsynchronizedByteArrayOutputStream bs = UnsynchronizedByteArrayOutputStream.builder().get();
        ThresholdingOutputStream ts = new ThresholdingOutputStream();
        // The bridge CallbackAdapter logs its slot before the applied value; here the stream and
        // the thresholding stream reach IOUtils.a.
        records(() -> new CallbackAdapter(bs, 0).apply(ts), "IOUtils.a", bs, ts);
        records(() -> new CallbackAdapter(cd, 2).apply(o), "ProcessCameraProvider.Companion.a", cd, o);
        // The applied long 5L is logged boxed, so Calls.line must be given 5L and not 5 for the
        // lines to match.
        records(() -> new CallbackAdapter(n, 3).apply(5L), "EncoderImpl.o", n, 5L);
        AudioSource as = new AudioSource();
        records(() -> new CallbackAdapter(as, 4).attachCompleter(k), "AudioSource.a", as, k);
        // f, the future created alongside k, is passed in as the slot. The logged line holds f and
        // then the same completer k.
        records(() -> new CallbackAdapter(f, 0).attachCompleter(k), "Futures.a", f, k);
        SupportSQLiteOpenHelper.Configuration cf = new SupportSQLiteOpenHelper.Configuration();
        // The braces select the Runnable overload because the result of create is not compared
        // with the log.
        records(() -> { new CallbackAdapter(x, 0).create(cf); }, "WorkDatabase.Companion.a", x, cf);
        Object cm = CompletableDeferredKt.CompletableDeferred(o);
        records(() -> new CallbackAdapter(cm, 9).onCompleted(), "FlashControl.b", cm);
        ScreenFlashWrapper sw = new ScreenFlashWrapper();
        records(() -> new CallbackAdapter(sw, 0).onCompleted(), "ScreenFlashWrapper.a", sw);
        // rp serves both as the reply argument to onMessage and later as the adapter on which
        // reply is called.
        CallbackAdapter rp = new CallbackAdapter(o, 0);
        PigeonApiAnalyzer pa = new PigeonApiAnalyzer();
        records(() -> new CallbackAdapter(pa, 13).onMessage(o, rp), "PigeonApiAnalyzer.Companion.a", pa, o, rp);
        PigeonApiVideoRecordEventListener pv = new PigeonApiVideoRecordEventListener();
        records(() -> new CallbackAdapter(pv, 0).onMessage(o, rp), "PigeonApiVideoRecordEventListener.Companion.a", pv, o, rp);
        SensorsPlugin sp = new SensorsPlugin();
        MethodCall mc = new MethodCall();
        MethodChannel.Result mr = new MethodChannel.Result();
        // onMethodCall logs the slot, then the call and the result object in argument order.
        records(() -> new CallbackAdapter(sp, 0).onMethodCall(mc, mr), "SensorsPlugin.a", sp, mc, mr);
        FirebaseMessaging fm = new FirebaseMessaging();
        CloudMessage cl = new CloudMessage();
        records(() -> new CallbackAdapter(fm, 6).onSuccess(cl), "FirebaseMessaging.f", fm, cl);
        PositionChangedCallback pc = new PositionChangedCallback();
        Location lo = new Location("l");
        records(() -> new CallbackAdapter(pc, 0).onSuccess(lo), "PositionChangedCallback.onPositionChanged", pc, lo);
        Recorder rc = new Recorder();
        records(() -> new CallbackAdapter(rc, 0).onTransformationInfoUpdate(i), "Recorder.n", rc, i);
        // Calling reply on rp, which was built with kind 0, maps to KeyEventChannel.a with rp and
        // o logged.
        records(() -> new CallbackAdapter(rp, 0).reply(o), "KeyEventChannel.a", rp, o);
    }
}
