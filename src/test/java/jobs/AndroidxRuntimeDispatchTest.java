package jobs;

import static jobs.Recorded.only;
import static org.junit.Assert.assertEquals;
import static standin.Calls.line;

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
    static void t(Runnable r, String m, Object... a) {
        assertEquals(line(m, a), only(r));
    }

    @Test
    public void dispatch() {
        Context c = RuntimeEnvironment.getApplication();
        ComponentActivity ca = new ComponentActivity();
        t(() -> new ActivityContextListener(ca).onContextAvailable(c), "ComponentActivity.b", ca, c);
        FragmentManager fm = new FragmentManager();
        Object[][] rows = {{new Configuration(), "d"}, {5, "a"}, {new MultiWindowModeChangedInfo(), "c"},
            {new PictureInPictureModeChangedInfo(), "b"}};
        for (int k = 0; k < 4; k++) {
            Object v = rows[k][0];
            FragmentEventConsumer fc = new FragmentEventConsumer(fm, k);
            t(() -> fc.accept(v), "FragmentManager." + rows[k][1], fm, v);
        }
        ProfileInstallerRunnable pr = new ProfileInstallerRunnable(c, 0);
        t(pr, "ProfileInstallerInitializer.c", c);
        t(new ProfileInstallerRunnable(c, 1), "ProfileInstallerInitializer.b", c);
        DeviceProfileWriter w = new DeviceProfileWriter();
        DiagnosticsCallback dc = new DiagnosticsCallback();
        Object o = new Object();
        t(new ProfileWriteTask(w, 7, 0, o), "DeviceProfileWriter.a", w, 7, o);
        t(new ProfileWriteTask(dc, 7, 1, o), "ProfileInstaller.a", dc, 7, o);
        t(() -> new TaskExecutor(0).execute(pr), "ProfileInstallerInitializer.c", c);
        t(() -> new TaskExecutor(1).execute(pr), "ArchTaskExecutor.a", pr);
        t(() -> new TaskExecutor(2).execute(pr), "ArchTaskExecutor.b", pr);
    }
}
