/*
 * Checks that each AndroidX runtime dispatcher reaches the handler its kind number selects: the
 * activity context listener, the fragment event consumer, the profile installer runnable, the
 * profile write task and the task executor. Every check hands Recorded.records the action, the
 * expected handler label and the arguments that handler should receive, in order. Constructor
 * slots come first, with the kind dropped, followed by any value passed to the callback itself.
 */
package jobs;

import static jobs.Recorded.records;

import activity.ActivityContextListener;
import android.content.Context;
import android.content.res.Configuration;
import androidx.activity.ComponentActivity;
import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.fragment.app.FragmentManager;
import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;
import fragment.FragmentEventConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import profile.ProfileInstallerRunnable;
import profile.ProfileWriteTask;
import profile.TaskExecutor;

/** J10: AndroidX runtime dispatchers. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxRuntimeDispatchTest {
    @Test
    public void dispatch() {
        Context c = RuntimeEnvironment.getApplication();
        ComponentActivity ca = new ComponentActivity();
        records(() -> new ActivityContextListener(ca).onContextAvailable(c), "ComponentActivity.b", ca, c);
        FragmentManager fm = new FragmentManager();
        // Each row pairs the value fed to the consumer with the FragmentManager label suffix
        // expected for the kind equal to that row's index, so kind 1 receiving the integer 5
        // expects FragmentManager.a.
        Object[][] rows = {{new Configuration(), "d"}, {5, "a"}, {new MultiWindowModeChangedInfo(), "c"},
            {new PictureInPictureModeChangedInfo(), "b"}};
        for (int k = 0; k < 4; k++) {
            Object v = rows[k][0];
            FragmentEventConsumer fc = new FragmentEventConsumer(fm, k);
            records(() -> fc.accept(v), "FragmentManager." + rows[k][1], fm, v);
        }
        ProfileInstallerRunnable pr = new ProfileInstallerRunnable(c, 0);
        records(pr, "ProfileInstallerInitializer.c", c);
        records(new ProfileInstallerRunnable(c, 1), "ProfileInstallerInitializer.b", c);
        DeviceProfileWriter w = new DeviceProfileWriter();
        DiagnosticsCallback dc = new DiagnosticsCallback();
        Object o = new Object();
        records(new ProfileWriteTask(w, 7, 0, o), "DeviceProfileWriter.a", w, 7, o);
        records(new ProfileWriteTask(dc, 7, 1, o), "ProfileInstaller.a", dc, 7, o);
        // Executor kind 0 expects pr's own kind 0 handler, with the context, so the runnable is
        // run directly. Kinds 1 and 2 expect pr as the only argument of an ArchTaskExecutor label
        // instead.
        records(() -> new TaskExecutor(0).execute(pr), "ProfileInstallerInitializer.c", c);
        records(() -> new TaskExecutor(1).execute(pr), "ArchTaskExecutor.a", pr);
        records(() -> new TaskExecutor(2).execute(pr), "ArchTaskExecutor.b", pr);
    }
}
