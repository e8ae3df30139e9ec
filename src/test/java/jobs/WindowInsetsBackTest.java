/*
 * Robolectric tests that run the app's compat helpers against a real MainActivity window and real
 * framework objects, then read the results back through public getters or reflection. They check
 * system bar appearance bits, root surface transactions, surface builder flags, handwriting, the
 * insets animation callback, collection info, the fling velocity supplier, a WindowInsets builder
 * round trip, and back callback registration and forwarding. Each test builds its own activity or
 * objects, so the tests share no state and can run in any order.
 */
package jobs;

import static app.platform.compat.AndroidApiHelper.disableAutoHandwriting;
import static app.platform.compat.AndroidApiHelper.registerBackCallback;
import static app.platform.compat.AndroidApiHelper.setHidden;
import static compat.platform.PlatformGraphicsCompat.applyTransaction;
import static compat.window.WindowFontCompat.*;
import static org.junit.Assert.*;
import static window.insets.ViewApiHelper.*;

import activity.BackInvokedForwarder;
import android.app.Activity;
import android.graphics.Insets;
import android.view.*;
import android.view.accessibility.AccessibilityNodeInfo.CollectionInfo;
import android.widget.EditText;
import android.window.OnBackInvokedCallback;
import com.ixtelix.ixtelix_store.MainActivity;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import standin.Calls;
import view.FlingVelocitySupplier;

/** J3: window, insets, system bars and back. */
@RunWith(RobolectricTestRunner.class)
public class WindowInsetsBackTest {
    @Test
    public void windowBarsSurfaceAndViews() {
        // setup() takes the activity through create, start and resume, so the window, decor view
        // and insets controller exist before the helpers use them.
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        WindowInsetsController c = a.getWindow().getInsetsController();
        // The value 17 is the opaque status bars bit (1) plus the light navigation bars bit (16).
        // Each helper must change only its own bit. Setting light status (8) gives 25, clearing
        // light navigation gives 9, setting it again gives 25, and clearing light status gives 17.
        // Bit 1 stays set through every step.
        c.setSystemBarsAppearance(17, 17);
        setLightStatusBars(c);
        assertEquals(25, c.getSystemBarsAppearance());
        clearLightNavigationBars(c);
        assertEquals(9, c.getSystemBarsAppearance());
        setLightNavigationBars(c);
        assertEquals(25, c.getSystemBarsAppearance());
        clearLightStatusBars(c);
        assertEquals(17, c.getSystemBarsAppearance());
        // A one-element array lets the anonymous subclass set a flag, because a captured local
        // must be effectively final. The assertion proves the helper called apply() on the
        // transaction it was given.
        boolean[] t = {false};
        applyTransaction(a.getWindow().getRootSurfaceControl(), new SurfaceControl.Transaction() {
            public void apply() {
                t[0] = true;
            }
        });
        assertTrue(t[0]);
        SurfaceControl.Builder b = new SurfaceControl.Builder();
        setHidden(b);
        // Builder has no getter for its flags, so the private field is read by reflection. The
        // test expects the HIDDEN bit to be clear after the helper runs.
        assertEquals(0, (int) ReflectionHelpers.getField(b, "mFlags") & SurfaceControl.HIDDEN);
        View v = new EditText(a);
        disableAutoHandwriting(v);
        assertFalse(v.isAutoHandwritingEnabled());
        int[] n = {0};
        v.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(0) {
            public WindowInsets onProgress(WindowInsets i, List<WindowInsetsAnimation> l) {
                return i;
            }

            public void onPrepare(WindowInsetsAnimation w) {
                n[0]++;
            }
        });
        // After the callback is cleared, a dispatched prepare must not reach it, so the counter
        // stays 0.
        clearInsetsAnimationCallback(v);
        v.dispatchWindowInsetsAnimationPrepare(new WindowInsetsAnimation(0, null, 0));
        assertEquals(0, n[0]);
        // A rows-only collection is expected to be 5 by 1 and a columns-only collection 1 by 6.
        // Joining the four counts into one string checks all of them in a single assertion.
        CollectionInfo r = createCollectionInfoRows(5), k = createCollectionInfoColumns(6);
        assertEquals("5 1 1 6", r.getRowCount() + " " + r.getColumnCount() + " " + k.getRowCount() + " "
            + k.getColumnCount());
        ViewConfiguration f = ViewConfiguration.get(a);
        // The assertions expect a second argument of 0 to give the scaled maximum fling velocity
        // and -1 to give the scaled minimum.
        assertEquals(f.getScaledMaximumFlingVelocity(), new FlingVelocitySupplier(f, 0).get());
        assertEquals(f.getScaledMinimumFlingVelocity(), new FlingVelocitySupplier(f, -1).get());
    }

    @Test
    public void insetsComeBackFromBuilt() {
        // Every inset value is distinct, so a value written to the wrong slot makes the array
        // comparison fail.
        Insets[] i = {Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8), Insets.of(9, 9, 9, 9),
            Insets.of(2, 2, 2, 2), Insets.of(0, 0, 0, 50)};
        WindowInsets.Builder b = newWindowInsetsBuilder();
        setSystemWindowInsetsCompat(b, i[0]);
        setSystemGestureInsetsCompat(b, i[1]);
        applyMandatoryGestureInsets(b, i[2]);
        applyTappableInsets(b, i[3]);
        setInsets(b, WindowInsets.Type.ime(), i[4]);
        WindowInsets w = b.build();
        assertArrayEquals(i, new Insets[] {w.getSystemWindowInsets(), w.getSystemGestureInsets(),
            w.getMandatorySystemGestureInsets(), w.getTappableElementInsets(), w.getInsets(WindowInsets.Type.ime())});
    }

    @Test
    public void backReachesTarget() {
        // The flag is set before the activity is built, so its window takes the callback-based
        // back path that the later getTopCallback lookup depends on.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        BackInvokedForwarder f = new BackInvokedForwarder(a, 1);
        registerBackCallback(a.getOnBackInvokedDispatcher(), f);
        // The callback is read from the view root's dispatcher, which proves the registration
        // reached the window and that the forwarder is on top.
        OnBackInvokedCallback t = a.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher()
            .getTopCallback();
        assertSame(f, t);
        // A forwarder built with an activity and 1 is expected to finish that activity when back
        // is invoked.
        t.onBackInvoked();
        assertTrue(a.isFinishing());
        // A forwarder built with a function and 0 is expected to make exactly one recorded call,
        // to the stubbed Api33Impl.a, with that same function as its argument.
        Function0<Object> fn = () -> null;
        assertEquals(Calls.line("OnBackPressedDispatcher.Api33Impl.a", fn),
            Recorded.only(new BackInvokedForwarder(fn, 0)::onBackInvoked));
    }
}
