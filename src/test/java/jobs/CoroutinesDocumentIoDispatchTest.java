/*
 * Checks the three-argument coroutine lambdas and several document I/O helpers by comparing each
 * call with what its kind should produce. Most results are compared with the log line expected
 * from the selected handler. Buffer suppliers are compared by the length of the array they return.
 * Comparators are checked by their returned value.
 */
package jobs;

import static jobs.Recorded.returned;
import static org.junit.Assert.assertEquals;
import static standin.Calls.line;

import androidx.camera.core.impl.Config.Option;
import app.channels.select.BufferedChannelSelectHandler;
import app.platform.compat.IntFunctionDispatcher;
import app.tika.compare.ComparatorDispatcher;
import camera.bridge.BufferSupplier;
import camera.bridge.BufferThreadLocal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.function.CoroutineFunction3;
import kotlinx.coroutines.function.CoroutineFunction3Bound;
import kotlinx.coroutines.selects.SelectImplementation;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;
import org.apache.tika.language.detect.LanguageDetector;
import org.apache.tika.language.translate.EmptyTranslator;
import org.junit.Test;

/** J11 Coroutines and document I/O. */
public class CoroutinesDocumentIoDispatchTest {
    /**
     * Expected Strings are compared with what Recorded.returned reports for the callable. Any
     * other expected value is compared with the length of the byte array the callable itself
     * returns.
     */
    static void is(Object exp, Callable<?> c) throws Exception {
        assertEquals(exp, exp instanceof String ? returned(c) : ((byte[]) c.call()).length);
    }

    @Test
    public void coroutineLambdasPassSlotsAndResult() throws Exception {
        MutexImpl m = new MutexImpl();
        SemaphoreAndMutexImpl s = new SemaphoreAndMutexImpl();
        BufferedChannel b = new BufferedChannel();
        Function1 f = x -> x;
        CoroutineContext c = EmptyCoroutineContext.INSTANCE;
        Object i = new SelectImplementation(c), t = new Exception(), u = Unit.INSTANCE;
        Object v = new MutexImpl(), w = new BufferedChannel();
        // Each row holds the function, its three invoke arguments and the expected line. Bound
        // variants put their extra value right after the target. The select handler's expected
        // line starts with w, then b.
        Object[][] rows = {
            {new CoroutineFunction3(m, 0), i, v, w, line("MutexImpl.c", m, i, v, w)},
            {new CoroutineFunction3(s, 1), t, u, c, line("SemaphoreAndMutexImpl.a", s, t, u, c)},
            {new CoroutineFunction3(f, 2), t, v, c, line("CancellableContinuationImpl.a", f, t, v, c)},
            {new CoroutineFunction3(b, 9), i, v, w, line("BufferedChannel.b", b, i, v, w)},
            {new CoroutineFunction3Bound(m, w, 0), t, v, c, line("MutexImpl.b", m, w, t, v, c)},
            {new CoroutineFunction3Bound(f, w, 9), t, v, c, line("BufferedChannel.c", f, w, t, v, c)},
            {new BufferedChannelSelectHandler(b, (SelectImplementation) i, w), t, v, c,
                line("BufferedChannel.a", w, b, i, t, v, c)},
        };
        for (Object[] r : rows) {
            is(r[4], () -> ((Function3) r[0]).invoke(r[1], r[2], r[3]));
        }
    }

    @Test
    public void documentIoDispatchers() throws Exception {
        is(line("ExternalEmbedder.d", 7), () -> new IntFunctionDispatcher(0).apply(7));
        is(line("ExternalEmbedder.c", 7), () -> new IntFunctionDispatcher(9).apply(7));
        // Kind 0 is expected to yield an 8192-byte array and kind 9 the IOUtils.c line.
        is(8192, () -> new BufferSupplier(0).get());
        is(line("IOUtils.c"), () -> new BufferSupplier(9).get());
        // BufferThreadLocal follows its own kind, not that of the supplier it wraps, as the
        // crossed kinds in these two checks show.
        is(8192, () -> new BufferThreadLocal(new BufferSupplier(9), 0).get());
        is(line("IOUtils.c"), () -> new BufferThreadLocal(new BufferSupplier(0), 9).get());
        // A minimal concrete LanguageDetector gives kind 1 two detector instances to compare, one
        // of them an anonymous subclass.
        class L extends LanguageDetector {
            public L loadModels() { return this; }
            public L loadModels(Set s) { return this; }
            public boolean hasModel(String s) { return false; }
            public L setPriors(Map m) { return this; }
            public void reset() {}
            public void addText(char[] c, int i, int j) {}
            public List detectAll() { return null; }
        }
        Object e = new EmptyTranslator(), a = new EmptyTranslator() {}, l = new L(), k = new L() {};
        // Rows read kind, left, right, expected result. Kinds 0 and 2 should give 1 for a plain
        // EmptyTranslator against its anonymous subclass, and kind 1 should give -1 for the two
        // detectors.
        Object[][] rows = {{0, e, a, 1}, {1, l, k, -1}, {2, e, a, 1}};
        for (Object[] r : rows) {
            assertEquals(r[3], new ComparatorDispatcher((int) r[0]).compare(r[1], r[2]));
        }
        Option o = new Option(), p = new Option();
        // Kind 9 is expected to hand both options to OptionsBundle.a, compared with what
        // Recorded.only reports for the call.
        assertEquals(line("OptionsBundle.a", o, p), Recorded.only(() -> new ComparatorDispatcher(9).compare(o, p)));
    }
}
