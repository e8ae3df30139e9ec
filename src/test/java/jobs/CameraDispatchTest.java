/*
 * Runs each camera-side dispatcher: node listeners, presence and state tasks, capture and request
 * callbacks, executors, comparators, async functions, suppliers and providers. Each call goes to
 * Recorded.records with the handler label and argument list that its kind number or constructor
 * should produce. Every action passes through one of two ok overloads. Void actions are wrapped so
 * that checked exceptions become assertion failures. Value-returning callables go on unchanged.
 * Most checks build one target and call the same dispatcher with two or three kinds against it, so
 * a swapped kind shows up as the wrong label.
 */
package jobs;

import static jobs.Recorded.*;
import static org.junit.Assert.*;

import androidx.camera.camera2.adapter.*;
import androidx.camera.camera2.adapter.CameraUseCaseAdapter.CaptureCallbackContainer;
import androidx.camera.camera2.compat.workaround.CapturePipelineTorchCorrection;
import androidx.camera.camera2.config.UseCaseCameraConfig;
import androidx.camera.camera2.impl.*;
import androidx.camera.camera2.pipe.*;
import androidx.camera.camera2.pipe.core.DurationNs;
import androidx.camera.core.*;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.core.imagecapture.*;
import androidx.camera.core.imagecapture.ProcessingNode.InputPacket;
import androidx.camera.core.impl.*;
import androidx.camera.core.impl.SessionConfig.OutputConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.camera.callback.*;
import app.camera.preview.SurfaceRequestProvider;
import app.camera.state.*;
import app.camera.tasks.*;
import app.camerax.config.AudioConfigFunction;
import app.deferred.FeatureInstanceSupplier;
import camera.comparator.ComparatorDispatch;
import camera.config.UseCaseConfigProvider;
import camera.dispatch.*;
import camera.futures.CameraAsyncFunction;
import camera.processing.DualSurfaceProcessorFactory;
import camera.quirk.*;
import camera.torch.TorchCorrectionCheck;
import camera2adapter.*;
import camerax.CameraSurfaceManagerProvider;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.*;
import java.util.concurrent.Callable;
import kotlin.collections.AbstractCollection;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.apache.tika.metadata.Metadata;
import org.junit.Test;

/** J6: camera capture and camera state dispatchers forward each kind to its handler. */
public class CameraDispatchTest {
    /**
     * Lets a test lambda throw checked exceptions, which a plain void action could not.
     */
    interface Act {
        void run() throws Exception;
    }

    /**
     * Wraps f in a void action for records. Any checked exception is rethrown as an AssertionError
     * with the original as its cause, so callers need no throws clause.
     */
    static void ok(Act f, String m, Object... a) {
        records(() -> {
            try {
                f.run();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, m, a);
    }

    /**
     * Picked over the Act form when a lambda body yields a value, since a value-returning lambda
     * is more specific for Callable. It passes the callable on as is, so callers must declare
     * throws Exception.
     */
    static void ok(Callable<?> f, String m, Object... a) throws Exception {
        records(f, m, a);
    }

    @Test
    public void runnablesAndListenersForward() {
        ProcessingNode n = new ProcessingNode();
        InputPacket p = new InputPacket();
        // e_2 and f_2 share target n and packet p, so only the kind tells the labels apart: accept
        // kinds 0 and 1, and run kinds 0 to 2.
        ok(() -> new e_2(n, 0).accept(p), "ProcessingNode.c", n, p);
        ok(() -> new e_2(n, 1).accept(p), "ProcessingNode.e", n, p);
        ok(() -> new f_2(n, p, 0).run(), "ProcessingNode.f", n, p);
        ok(() -> new f_2(n, p, 1).run(), "ProcessingNode.g", n, p);
        ok(() -> new f_2(n, p, 2).run(), "ProcessingNode.h", n, p);
        CameraPresenceProvider cp = new CameraPresenceProvider();
        List<Object> l = List.of(n);
        // The list and the count follow the provider in constructor order, and the trailing kind
        // is dropped from the expected list.
        ok(() -> new CameraPresenceListTask(cp, l, 3, 0).run(), "CameraPresenceProvider.h", cp, l, 3);
        ok(() -> new CameraPresenceListTask(cp, l, 3, 1).run(), "CameraPresenceProvider.j", cp, l, 3);
        ok(() -> new CameraPresenceTask(cp, 0).run(), "CameraPresenceProvider.l", cp);
        ok(() -> new CameraPresenceTask(cp, 1).run(), "CameraPresenceProvider.f", cp);
        CameraState st = new CameraState();
        ok(() -> new CameraStateObserver(cp, "id").onChanged(st), "CameraPresenceProvider.g", cp, "id", st);
        LiveDataObservable lo = new LiveDataObservable();
        ok(() -> new LiveDataObservableTask(lo, 0).run(), "LiveDataObservable.e", lo);
        ok(() -> new LiveDataObservableTask(lo, 1).run(), "LiveDataObservable.d", lo);
        TakePictureManagerImpl tm = new TakePictureManagerImpl();
        ok(() -> new TakePictureTask(tm, 0).run(), "TakePictureManagerImpl.b", tm);
        ok(() -> new TakePictureTask(tm, 1).run(), "TakePictureManagerImpl.issueNextRequest", tm);
        SurfaceRequest sr = new SurfaceRequest();
        // SurfaceRequestProvider takes no constructor arguments, so only the requested
        // SurfaceRequest is expected.
        ok(() -> new SurfaceRequestProvider().onSurfaceRequested(sr), "CameraUseCaseAdapter.a", sr);
        CaptureCallbackContainer cb = new CaptureCallbackContainer();
        // Slots are forwarded one for one, nulls included, so the expected list repeats the
        // constructor arguments without the final kind number.
        ok(() -> new CaptureCallbackRunnable(cb, null, null, 1, 2, 0).run(), "CameraCallbackMap.a", cb, null, null, 1, 2);
        ok(() -> new CaptureCallbackRunnable(cb, null, null, 1, 2, 1).run(), "CameraCallbackMap.h", cb, null, null, 1, 2);
        ok(() -> new CaptureResultRunnable(cb, null, null, null, 0).run(), "CameraCallbackMap.c", cb, null, null, null);
        ok(() -> new CaptureResultRunnable(cb, null, null, null, 1).run(), "CameraCallbackMap.m", cb, null, null, null);
        // The trailing 5 reappears at the end of the expected list, unlike the kind numbers in the
        // rows above.
        ok(() -> new SurfaceCallbackRunnable(cb, null, null, null, 5).run(), "CameraCallbackMap.o", cb, null, null, null, 5);
        CameraCallbackMap cm = new CameraCallbackMap();
        RequestMetadata md = new RequestMetadata();
        ok(() -> new MetadataCallbackRunnable(cb, cm, md, 0).run(), "CameraCallbackMap.p", cb, cm, md);
        ok(() -> new MetadataCallbackRunnable(cb, cm, md, 1).run(), "CameraCallbackMap.g", cb, cm, md);
        ok(() -> new ComboListenerRunnable(cb, null, 3, 0).run(), "CameraCallbackMap.k", cb, null, 3);
        Request.Listener rl = new Request.Listener();
        // Kind 1 takes a Request.Listener where kind 0 took the container, so the first slot holds
        // whatever target the selected handler needs.
        ok(() -> new ComboListenerRunnable(rl, md, 3, 1).run(), "ComboRequestListener.a", rl, md, 3);
        FrameInfo fi = new FrameInfo();
        ok(() -> new FrameInfoRunnable(rl, md, 3, fi, 0).run(), "ComboRequestListener.c", rl, md, 3, fi);
        ok(() -> new FrameInfoRunnable(rl, md, 3, fi, 1).run(), "ComboRequestListener.j", rl, md, 3, fi);
        RequestFailure rf = new RequestFailure();
        ok(() -> new RequestFailureRunnable(rl, md, 3, rf, 0).run(), "ComboRequestListener.i", rl, md, 3, rf);
        FrameMetadata fm = new FrameMetadata();
        // The fourth slot holds a FrameMetadata for kind 1 where kind 0 held a RequestFailure. The
        // object is forwarded unchanged either way.
        ok(() -> new RequestFailureRunnable(rl, md, 3, fm, 1).run(), "ComboRequestListener.g", rl, md, 3, fm);
        ok(() -> new RequestListenerRunnable(rl, md, 0).run(), "ComboRequestListener.h", rl, md);
        ok(() -> new RequestListenerRunnable(rl, md, 1).run(), "ComboRequestListener.k", rl, md);
        ok(() -> new RequestListenerRunnable(rl, md, 2).run(), "ComboRequestListener.f", rl, md);
        UseCaseThreads ut = new UseCaseThreads();
        Metadata me = new Metadata();
        Runnable q = () -> { };
        // The same executor class serves unrelated targets: kind 1 routes a Tika Metadata and the
        // runnable to ParsingReader.a.
        ok(() -> new ThreadExecutor(ut, 0).execute(q), "UseCaseThreads.b", ut, q);
        ok(() -> new ThreadExecutor(me, 1).execute(q), "ParsingReader.a", me, q);
        QuirkSettings qs = new QuirkSettings();
        // ConsumerDispatch has no target, so the accepted value is the only expected argument: a
        // QuirkSettings for kind 0, a Set for kind 4.
        ok(() -> new ConsumerDispatch(0).accept(qs), "DeviceQuirks.a", qs);
        Set<Object> s = Set.of(qs);
        ok(() -> new ConsumerDispatch(4).accept(s), "SessionConfig.a", s);
        ZslControlImpl z = new ZslControlImpl();
        ImageReaderProxy ip = new ImageReaderProxy();
        // The listener takes a ZslControlImpl for kind 0 and a MetadataImageReader for kind 1, and
        // expects the target before the image reader.
        ok(() -> new ImageAvailableListener(z, 0).onImageAvailable(ip), "ZslControlImpl.b", z, ip);
        MetadataImageReader mr = new MetadataImageReader();
        ok(() -> new ImageAvailableListener(mr, 1).onImageAvailable(ip), "MetadataImageReader.b", mr, ip);
        SafeCloseImageReaderProxy sp = new SafeCloseImageReaderProxy();
        ok(() -> new ZslImageReaderRunnable(sp, 0).run(), "ZslControlImpl.a", sp);
        ok(() -> new ZslImageReaderRunnable(sp, 1).run(), "ZslControlImpl.c", sp);
    }

    @Test
    public void valuesOtherThanStringsForward() {
        SurfaceSorter ss = new SurfaceSorter();
        OutputConfig o1 = new OutputConfig(), o2 = new OutputConfig();
        // The braces make each lambda a block with no value, so only the Act overload applies.
        // This method declares no checked exceptions, while the Callable overload does.
        ok(() -> { new ComparatorDispatch(ss, 0).compare(o1, o2); }, "SurfaceSorter.a", ss, o1, o2);
        AudioConfigFunction af = new AudioConfigFunction(0);
        ok(() -> { new ComparatorDispatch(af, 2).compare(o1, o2); }, "AudioConfigUtil.a", af, o1, o2);
        CameraProperties cp = new CameraProperties();
        ok(() -> { new TorchCorrectionCheck(cp, 0).invoke(); }, "CapturePipelineTorchCorrection.b", cp);
        ok(() -> { new TorchCorrectionCheck(cp, 1).invoke(); }, "CapturePipelineImpl.b", cp);
        DynamicRange dr = new DynamicRange();
        CompositionSettings c1 = new CompositionSettings(), c2 = new CompositionSettings();
        // The factory's three invoke arguments are expected, in order, on the DualSurfaceProcessor
        // constructor label.
        ok(() -> { new DualSurfaceProcessorFactory().invoke(dr, c1, c2); }, "DualSurfaceProcessor.<init>", dr, c1, c2);
        ListenableFuture<?> f = CallbackToFutureAdapter.getFuture(c -> "f");
        CameraCapturePipeline pl = new CameraCapturePipeline();
        // Kind 0 is expected to hand back the very future it was built with while still recording
        // f and the pipeline.
        ok(() -> { assertSame(f, new CameraAsyncFunction(f, 0).apply(pl)); }, "VirtualCameraControl.c", f, pl);
        CallbackSwitch cs = new CallbackSwitch(f, 0);
        // A CallbackSwitch can itself be the async function's target; kind 2 expects it first,
        // then the pipeline.
        ok(() -> { new CameraAsyncFunction(cs, 2).apply(pl); }, "LifecycleCameraProviderImpl.a", cs, pl);
    }

    @Test
    public void functionsHandBackTheHandlersResult() throws Exception {
        CameraX cx = new CameraX();
        Throwable t = new Throwable();
        // This method declares throws Exception, so value-returning lambdas here bind to the
        // Callable overload and reach records unwrapped.
        ok(() -> new CallbackSwitch(cx, 0).invoke(null), "LifecycleCameraProviderImpl.c", cx, null);
        // AbstractCollection is abstract, so an empty anonymous subclass gives kind 15 an instance
        // to forward.
        AbstractCollection ac = new AbstractCollection() { };
        ok(() -> new CallbackSwitch(ac, 15).invoke(t), "AbstractCollection.b", ac, t);
        // Casting null to Object makes the varargs array hold one null argument; a bare null would
        // be taken as the array itself.
        ok(() -> new CaseDispatcher(0).invoke(null), "ProcessCameraProvider.Companion.b", (Object) null);
        UseCase uc = new UseCase();
        ok(() -> new CaseDispatcher(21).invoke(uc), "UseCaseUtil.a", uc);
        LifecycleCameraProviderImpl lp = new LifecycleCameraProviderImpl();
        // The three constructor slots come first, then invoke's argument, which is why two nulls
        // trail the expected list.
        ok(() -> new DelegatingCallback(lp, cx, null, 0).invoke(null), "LifecycleCameraProviderImpl.d", lp, cx, null, null);
        CompletableDeferred<?> d = CompletableDeferredKt.CompletableDeferred(1);
        CompletableDeferred<?> e = CompletableDeferredKt.CompletableDeferred(2);
        CaseDispatcher fn = new CaseDispatcher(0);
        // The third slot is another dispatcher, expected as a plain argument alongside the two
        // deferreds and the throwable.
        ok(() -> new DelegatingCallback(d, e, fn, 1).invoke(t), "CoroutineAdaptersKt.e", d, e, fn, t);
        DefaultEncoderProfilesProvider dp = new DefaultEncoderProfilesProvider();
        ok(() -> new FeatureInstanceSupplier(dp, 0).invoke(), "DefaultEncoderProfilesProvider.a", dp);
        GroupableFeature gf = new GroupableFeature();
        ok(() -> new FeatureInstanceSupplier(gf, 14).invoke(), "GroupableFeature.a", gf);
        DeferrableSurface ds = new DeferrableSurface();
        ok(() -> new DeferrableSurfaceResolver(ds, 0).attachCompleter(null), "DeferrableSurface.a", ds, null);
        ok(() -> new DeferrableSurfaceResolver(ds, 1).attachCompleter(null), "DeferrableSurface.b", ds, null);
        RequestWithCallback rc = new RequestWithCallback();
        ok(() -> new RequestResolver(rc, 0).attachCompleter(null), "RequestWithCallback.a", rc, null);
        ok(() -> new RequestResolver(rc, 1).attachCompleter(null), "RequestWithCallback.b", rc, null);
        UseCaseCameraConfig cc = new UseCaseCameraConfig();
        ok(() -> new UseCaseConfigProvider(cc, 0).get(), "UseCaseCameraConfig.a", cc);
        ok(() -> new UseCaseConfigProvider(cc, 1).get(), "UseCaseCameraConfig.b", cc);
        UseCaseCameraRequestControlImpl rq = new UseCaseCameraRequestControlImpl();
        ok(() -> new RequestControlSupplier(rq, 0).invoke(), "UseCaseCameraRequestControlImpl.c", rq);
        ok(() -> new RequestControlSupplier(rq, 1).invoke(), "UseCaseCameraRequestControlImpl.a", rq);
        ok(() -> new RequestControlSupplier(rq, 2).invoke(), "UseCaseCameraRequestControlImpl.b", rq);
        UseCaseCameraImpl ci = new UseCaseCameraImpl();
        ok(() -> new UseCaseCameraSupplier(ci, 0).invoke(), "UseCaseCameraImpl.a", ci);
        ok(() -> new UseCaseCameraSupplier(ci, 1).invoke(), "UseCaseCameraImpl.c", ci);
        ok(() -> new UseCaseCameraSupplier(ci, 2).invoke(), "UseCaseCameraImpl.b", ci);
        ZoomControl zc = new ZoomControl();
        ok(() -> new ZoomSupplier(zc, 0).invoke(), "ZoomControl.a", zc);
        ok(() -> new ZoomSupplier(zc, 1).invoke(), "ZoomControl.b", zc);
        // ConfigSupplier has no target, so neither label takes arguments; kind 14 reaches an
        // unrelated UrlLauncherApi handler.
        ok(() -> new ConfigSupplier(0).invoke(), "BackportedFixQuirk.a");
        ok(() -> new ConfigSupplier(14).invoke(), "UrlLauncherApi.Companion.c");
        CameraInfoAdapter ia = new CameraInfoAdapter();
        ok(() -> new CameraInfoProvider(ia, 0).invoke(), "CameraInfoAdapter.a", ia);
        ok(() -> new CameraInfoProvider(ia, 2).invoke(), "CameraInfoAdapter.c", ia);
        SessionConfigAdapter sa = new SessionConfigAdapter();
        ok(() -> new SessionConfigProvider(sa, 0).invoke(), "SessionConfigAdapter.e", sa);
        ok(() -> new SessionConfigProvider(sa, 4).invoke(), "SessionConfigAdapter.a", sa);
        ok(() -> new CoroutineCompletionHandler(d, e, 0).invoke(t), "CoroutineAdaptersKt.d", d, e, t);
        Map<?, ?> m = Map.of();
        CameraInfoInternal ii = new CameraInfoInternal();
        // Kind 6 takes a map and camera info where kind 0 took two deferreds, and the value passed
        // to invoke still comes last.
        ok(() -> new CoroutineCompletionHandler(m, ii, 6).invoke(uc), "StreamSpecsCalculatorImpl.a", m, ii, uc);
    }

    @Test
    public void kindFixingConstructorsStoreAsStated() throws Exception {
        // A one-element array gives the resolver lambda somewhere to store the completer, since a
        // captured local must be effectively final. k[0] is read only after getFuture returns.
        CallbackToFutureAdapter.Completer<?>[] k = {null};
        CallbackToFutureAdapter.getFuture(c -> k[0] = c);
        CompletableDeferred<?> d = CompletableDeferredKt.CompletableDeferred(1);
        Throwable t = new Throwable();
        // The two-argument constructor takes no kind, yet it is expected to reach
        // CoroutineAdaptersKt.f, which none of the numbered kinds above use.
        ok(() -> new CoroutineCompletionHandler(k[0], d).invoke(t), "CoroutineAdaptersKt.f", k[0], d, t);
        CameraThreadConfig tc = new CameraThreadConfig();
        CameraFactoryAdapter fa = new CameraFactoryAdapter();
        CameraInteropStateCallbackRepository r = new CameraInteropStateCallbackRepository();
        // Neither call passes a kind, and the two are expected to reach different handlers. The
        // choice must follow from the arguments themselves, which differ in type and null
        // position.
        ok(() -> new CameraFactoryInitializer(null, tc, fa, r).invoke(), "CameraFactoryAdapter.a", null, tc, fa, r);
        CameraFactoryProvider fp = new CameraFactoryProvider();
        DurationNs du = new DurationNs();
        ok(() -> new CameraFactoryInitializer(fp, null, tc, du).invoke(), "CameraFactoryProvider.a", fp, null, tc, du);
    }

    @Test
    public void providersServeTheirInterfaces() {
        CameraConfigProvider a = new CameraConfigSource();
        CameraDeviceSurfaceManager.Provider b = new CameraSurfaceManagerProvider();
        Set<String> ids = Set.of("0");
        // The provider is expected to build a CameraSurfaceAdapter from exactly its three
        // arguments. The null context is forwarded as is.
        ok(() -> assertTrue(b.newInstance(null, "cm", ids) instanceof CameraSurfaceAdapter), "CameraSurfaceAdapter.<init>", null, "cm", ids);
        // The name is fully qualified because camera.config.UseCaseConfigProvider, imported above,
        // has the same simple name.
        UseCaseConfigFactory.Provider u = new camerax.UseCaseConfigProvider();
        // The cast to Object again keeps the lone null as one expected argument.
        ok(() -> assertTrue(u.newInstance(null) instanceof CameraUseCaseAdapter), "CameraUseCaseAdapter.<init>", (Object) null);
    }
}
