/*
 * Drives the Firebase, transport and related dispatchers through one table. Each row pairs an
 * action with the line expected from the handler its kind or constructor selects. The loop routes
 * void actions through Recorded.only and value-returning ones through Recorded.returned before
 * comparing. The value encoders are checked afterwards directly against Calls.log, which is
 * cleared first.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static standin.Calls.line;

import android.content.Context;
import android.content.Intent;

import androidx.camera.camera2.impl.UseCaseThreads;

import app.components.ComponentFactoryDispatch;
import app.components.HeartBeatCallable;
import app.encoding.SwitchingObjectEncoder;
import app.encoding.SwitchingValueEncoder;
import app.firebase.dispatch.BackgroundStateListener;
import app.firebase.dispatch.ProviderDispatcher;
import app.firebase.factory.ComponentFactoryDispatcher;
import app.firebase.factory.ComponentProviderDispatcher;
import app.firebase.factory.EmptySetOrExecutorProvider;
import app.firebase.registry.RegistrarFactoryDispatcher;
import app.installs.InstallationsRunnable;
import app.messaging.MessagingCallable;
import app.messaging.MessagingRunnable;
import app.scheduling.tasks.CriticalSectionTask;
import app.scheduling.tasks.SchedulerRunnable;
import app.scheduling.tasks.UploaderCriticalSection;
import app.versioning.LibraryVersionComponentFactory;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor;

import java.util.List;
import java.util.concurrent.Callable;

import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;
import org.apache.tika.pipes.PipesClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Calls;

/** J8: Firebase and Google transport dispatchers reach the handler their kind names, slots intact. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseTransportDispatchTest {
    @Test
    public void eachKindReachesItsHandler() throws Exception {
        // Robolectric's application context, for the rows whose handlers receive a real Context,
        // such as the provider and messaging rows.
        Context cx = RuntimeEnvironment.getApplication();
        Intent in = new Intent();
        FirebaseApp fa = new FirebaseApp();
        ComponentContainer cc = new ComponentContainer();
        Component co = new Component();
        Qualified q = new Qualified();
        Uploader u = new Uploader();
        TransportContext tc = new TransportContext();
        ClientHealthMetricsStore hm = new ClientHealthMetricsStore();
        WorkInitializer wi = new WorkInitializer();
        DefaultHeartBeatController hb = new DefaultHeartBeatController();
        FirebaseInstallations fi = new FirebaseInstallations();
        FirebaseMessaging fm = new FirebaseMessaging();
        PipesClient pc = new PipesClient();
        // Built through the builder, it fills the second slot of the MessagingCallable row of kind
        // 1, which expects PipesClient.a rather than a messaging handler.
        UnsynchronizedByteArrayOutputStream bs = UnsynchronizedByteArrayOutputStream.builder().get();
        ValueEncoderContext vc = new ValueEncoderContext();
        ObjectEncoderContext oc = new ObjectEncoderContext();
        // Paired with a null runnable in the SchedulerRunnable row of kind 0, and the null is
        // expected to be forwarded as is.
        JobInfoSchedulerService js = new JobInfoSchedulerService();
        UseCaseThreads ut = new UseCaseThreads();
        // A lambda serves as the VersionExtractor. The library version row of kind 0 expects it
        // between the name and the container, and kind 1 puts a Component in that slot.
        VersionExtractor ve = o -> "";
        Runnable r = () -> { };
        // The Callable or Runnable cast gives each lambda a target type, which an Object array
        // element cannot supply, and it later picks the loop branch. Some dispatchers appear both
        // with a kind and without one, such as ProviderDispatcher with two arguments. Kinds can be
        // negative: -1 selects handlers for the registrar factory and the critical section task.
        // Expected arguments keep constructor order without the kind, then any argument of the
        // call itself, so the container comes last in the factory rows.
        Object[][] rows = {
            {(Callable<?>) () -> new ProviderDispatcher(fa, cx, 0).get(), line("FirebaseApp.b", fa, cx)},
            {(Callable<?>) () -> new ProviderDispatcher(cx, "v").get(), line("DefaultHeartBeatController.b", cx, "v")},
            {(Callable<?>) () -> new RegistrarFactoryDispatcher(0).create(cc), line("ExecutorsRegistrar.g", cc)},
            {(Callable<?>) () -> new RegistrarFactoryDispatcher(-1).create(cc), line("DefaultUserAgentPublisher.a", cc)},
            {(Callable<?>) () -> new ComponentFactoryDispatcher(co, 0).create(cc), line("Component.b", co, cc)},
            {(Callable<?>) () -> new ComponentFactoryDispatcher(co, 1).create(cc), line("Component.a", co, cc)},
            {(Callable<?>) () -> new ComponentProviderDispatcher("n", 0).get(), line("ComponentDiscovery.a", "n")},
            {(Callable<?>) () -> new ComponentProviderDispatcher(fa, 9).get(), line("FirebaseInstallations.d", fa)},
            {(Callable<?>) () -> new EmptySetOrExecutorProvider(1).get(), line("ExecutorsRegistrar.f")},
            {(Callable<?>) () -> new EmptySetOrExecutorProvider(9).get(), line("FirebaseMessaging.d")},
            {(Callable<?>) () -> new MessagingCallable(cx, in, 0).call(), line("FcmBroadcastProcessor.b", cx, in)},
            {(Callable<?>) () -> new MessagingCallable(pc, bs, 1).call(), line("PipesClient.a", pc, bs)},
            {(Callable<?>) () -> new LibraryVersionComponentFactory("n", 0, ve).create(cc),
                line("LibraryVersionComponent.a", "n", ve, cc)},
            {(Callable<?>) () -> new LibraryVersionComponentFactory("n", 1, co).create(cc),
                line("ComponentMonitor.a", "n", co, cc)},
            {(Callable<?>) () -> new UploaderCriticalSection(u, tc, 0).execute(), line("Uploader.d", u, tc)},
            {(Callable<?>) () -> new UploaderCriticalSection(u, tc, 1).execute(), line("Uploader.a", u, tc)},
            {(Callable<?>) () -> new CriticalSectionTask(hm, 0).execute(),
                line("ClientHealthMetricsStore.loadClientMetrics", hm)},
            {(Callable<?>) () -> new CriticalSectionTask(wi, -1).execute(), line("WorkInitializer.a", wi)},
            {(Callable<?>) () -> new ComponentFactoryDispatch(q, 0).create(cc), line("DefaultHeartBeatController.c", q, cc)},
            {(Callable<?>) () -> new ComponentFactoryDispatch(q, 1).create(cc), line("FirebaseMessagingRegistrar.a", q, cc)},
            {(Callable<?>) () -> new HeartBeatCallable(hb, 0).call(), line("DefaultHeartBeatController.a", hb)},
            {(Callable<?>) () -> new HeartBeatCallable(hb, 1).call(), line("DefaultHeartBeatController.d", hb)},
            {(Runnable) () -> new BackgroundStateListener(fa).onBackgroundStateChanged(true), line("FirebaseApp.a", fa, true)},
            {new InstallationsRunnable(fi, true, 0), line("FirebaseInstallations.a", fi, true)},
            {new InstallationsRunnable(fi, false, 1), line("FirebaseInstallations.b", fi, false)},
            {new MessagingRunnable(fm, 0), line("FirebaseMessaging.b", fm)},
            {new MessagingRunnable(fm, 1), line("FirebaseMessaging.e", fm)},
            {(Runnable) () -> new SwitchingObjectEncoder(0).encode(q, oc), line("JsonDataEncoderBuilder.b", q, oc)},
            {(Runnable) () -> new SwitchingObjectEncoder(1).encode(q, oc), line("ProtobufEncoder.Builder.a", q, oc)},
            {new SchedulerRunnable(js, null, 0), line("JobInfoSchedulerService.a", js, null)},
            {new SchedulerRunnable(ut, r, 1), line("UseCaseThreads.a", ut, r)},
        };
        for (Object[] w : rows) {
            Object f = w[0];
            // Runnable is tested first, so an action that is both would be checked through
            // Recorded.only. Everything else must be a Callable or the cast fails.
            assertEquals(w[1], f instanceof Runnable ? Recorded.only((Runnable) f) : Recorded.returned((Callable<?>) f));
        }
        // Clearing first leaves only what the two encode calls add, so the list comparison is not
        // thrown off by earlier entries.
        Calls.log.clear();
        new SwitchingValueEncoder(0).encode("s", vc);
        new SwitchingValueEncoder(1).encode(true, vc);
        // The comparison is ordered, so the string encoding's line must come before the boolean's,
        // matching call order.
        assertEquals(List.of(line("JsonDataEncoderBuilder.c", "s", vc), line("JsonDataEncoderBuilder.a", true, vc)), Calls.log);
    }
}
