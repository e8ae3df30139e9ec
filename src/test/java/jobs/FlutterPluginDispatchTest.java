/*
 * Checks that several dispatchers each forward to the handler their kind selects, using
 * Recorded.records with the expected label and arguments. Covered are the Flutter key runnable,
 * the audio plugin call handler, a six-slot runnable shared by a pasteboard plugin and a
 * dual-surface camera node, and an ANR detector runnable. A dialog click listener is driven
 * through a real AlertDialog button, so the click reaches it the way the platform delivers it.
 */
package jobs;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static jobs.Recorded.records;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import anr.AnrDetectorRunnable;
import app.plugin.AudioplayersMethodCallHandler;
import clipboard.runnable.RunnableDispatch;
import com.onesignal.core.internal.permissions.AlertDialogPrepromptForAndroidSettings.Callback;
import com.onesignal.debug.internal.logging.logger.android.AndroidLogAnrDetector;
import dialog.PrepromptClickListener;
import flutter.keyboard.KeyEventRunnable;
import io.flutter.embedding.android.KeyEmbedderResponder;
import io.flutter.embedding.android.KeyboardMap.KeyPair;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel.Result;
import java.io.File;
import java.util.AbstractMap.SimpleEntry;
import one.mixin.pasteboard.PasteboardPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import xyz.luan.audioplayers.AudioplayersPlugin;

/** J9: Flutter engine, plugins and the push SDK dispatchers. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPluginDispatchTest {
    @Test
    public void runnablesAndHandlers() {
        Context c = RuntimeEnvironment.getApplication();
        KeyEmbedderResponder kr = new KeyEmbedderResponder();
        KeyPair kp = new KeyPair();
        KeyEvent ke = new KeyEvent(0, 29);
        // The long 7L and the key event follow the responder and key pair in the expected list,
        // and the kind is dropped.
        records(new KeyEventRunnable(kr, kp, 7L, ke, 0), "KeyEmbedderResponder.b", kr, kp, 7L, ke);
        records(new KeyEventRunnable(kr, kp, 7L, ke, 1), "KeyEmbedderResponder.a", kr, kp, 7L, ke);
        AudioplayersPlugin p = new AudioplayersPlugin();
        MethodCall mc = new MethodCall();
        Result r = new Result();
        records(() -> new AudioplayersMethodCallHandler(p, 0).onMethodCall(mc, r), "AudioplayersPlugin.a", p, mc, r);
        records(() -> new AudioplayersMethodCallHandler(p, 1).onMethodCall(mc, r), "AudioplayersPlugin.b", p, mc, r);
        // Kind 0 fills the six slots with pasteboard data, a file, the plugin, a resolver, the
        // clipboard service and the result.
        Object[] pa = {new byte[1], new File("f"), new PasteboardPlugin(), c.getContentResolver(),
            c.getSystemService(ClipboardManager.class), r};
        // Passing the array itself as the varargs argument makes its six elements the expected
        // arguments, not one array argument.
        records(new RunnableDispatch(pa[0], pa[1], pa[2], pa[3], pa[4], pa[5], 0), "PasteboardPlugin.a", pa);
        // Kind 1 reuses the same six slots for camera objects, surface edges and a map entry.
        Object[] da = {new DualSurfaceProcessorNode(), new CameraInternal(), new CameraInternal(),
            new SurfaceEdge(), new SurfaceEdge(), new SimpleEntry<>(1, 2)};
        records(new RunnableDispatch(da[0], da[1], da[2], da[3], da[4], da[5], 1), "DualSurfaceProcessorNode.b", da);
        AndroidLogAnrDetector d = new AndroidLogAnrDetector();
        records(new AnrDetectorRunnable(d, 0), "AndroidLogAnrDetector.a", d);
        records(new AnrDetectorRunnable(d, 1), "AndroidLogAnrDetector.b", d);
    }

    @Test
    public void dialogButtonReachesHandler() {
        Callback cb = new Callback();
        // Rows read listener kind and the label suffix it should reach.
        Object[][] rows = {{0, "b"}, {1, "a"}};
        for (Object[] row : rows) {
            // A fresh dialog per row, since each listener is bound when the dialog is built.
            AlertDialog dl = new AlertDialog.Builder(RuntimeEnvironment.getApplication())
                .setPositiveButton("ok", new PrepromptClickListener(cb, (int) row[0])).create();
            // getButton returns null until the dialog has been created, which show triggers.
            dl.show();
            records(() -> {
                dl.getButton(BUTTON_POSITIVE).performClick();
                // The button click reaches the listener through a message on the main looper, so
                // idling it inside the recorded action lets the listener run there with the dialog
                // and BUTTON_POSITIVE.
                ShadowLooper.idleMainLooper();
            }, "AlertDialogPrepromptForAndroidSettings." + row[1], cb, dl, BUTTON_POSITIVE);
        }
    }
}
