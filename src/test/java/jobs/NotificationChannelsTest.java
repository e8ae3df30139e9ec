/*
 * Checks that the channel factories build NotificationChannel objects with the expected id, name
 * and importance, and that the channel setters change lights, vibration and sound. It also checks
 * that channels registered with the application's NotificationManager can be found again, and that
 * a notification delegate can be set and cleared. The first test works on standalone objects only.
 * The second shares one manager across its steps, so each lookup returns null until the matching
 * createNotificationChannel call has run.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.assist.AssistStructure.ViewNodeBuilder;
import android.compat.AndroidCompatUtils;
import android.net.Uri;
import android.view.View;
import app.components.PlatformUtils;
import compat.window.WindowFontCompat;
import notification.NotificationChannelFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2: notification channels. */
@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {
    @Test
    public void factoriesBuildChannels() {
        NotificationChannel[] cs = {NotificationChannelFactory.createChannel(1, "id", "N"),
            NotificationChannelFactory.createFallbackChannel(), NotificationChannelFactory.createRestoredChannel(),
            PlatformUtils.createFallbackChannel("App"), AndroidCompatUtils.createChannel("Gms")};
        // Each expected string lines up by index with cs and holds the id, name and importance
        // joined by single spaces, the same way the loop below builds its actual value.
        String[] ex = {"id N 1", "fcm_fallback_notification_channel Miscellaneous 3",
            "restored_OS_notifications Restored 2", "fcm_fallback_notification_channel App 3",
            "com.google.android.gms.availability Gms 4"};
        for (int i = 0; i < cs.length; i++) {
            assertEquals(ex[i], cs[i].getId() + " " + cs[i].getName() + " " + cs[i].getImportance());
        }
        // The first channel is reused for the setter checks. The null sound expected below depends
        // on clearSound running after the factory has set up the channel.
        NotificationChannel c = cs[0];
        NotificationChannelFactory.enableLights(c);
        NotificationChannelFactory.enableVibration(c);
        NotificationChannelFactory.clearSound(c);
        assertEquals("true true null", c.shouldShowLights() + " " + c.shouldVibrate() + " " + c.getSound());
        // Setting a fresh Uri after clearSound checks that setSound hands the Uri through
        // unchanged; assertEquals compares it with the parsed value.
        Uri u = Uri.parse("content://s/1");
        NotificationChannelFactory.setSound(c, u);
        assertEquals(u, c.getSound());
        NotificationChannelGroup g = NotificationChannelFactory.createChannelGroup("g", "G");
        assertEquals("g G", g.getId() + " " + g.getName());
        // A bare ViewNodeBuilder lets setAutofillText be checked through the node's autofill type
        // without creating any view.
        ViewNodeBuilder s = new ViewNodeBuilder();
        NotificationChannelFactory.setAutofillText(s);
        assertEquals(View.AUTOFILL_TYPE_TEXT, s.getViewNode().getAutofillType());
    }

    @Test
    public void managerFindsHeldChannelsAndDelegate() {
        NotificationManager m = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Both lookups must return null at this point because the manager holds no channels yet in
        // this test.
        assertNull(PlatformUtils.getFallbackChannel(m));
        assertNull(AndroidCompatUtils.findChannel(m));
        m.createNotificationChannel(PlatformUtils.createFallbackChannel("App"));
        m.createNotificationChannel(AndroidCompatUtils.createChannel("Gms"));
        assertEquals("App", PlatformUtils.getFallbackChannel(m).getName());
        assertEquals("Gms", AndroidCompatUtils.findChannel(m).getName());
        // The delegate is set and then cleared on the same manager, so the null check after
        // clearNotificationDelegate relies on the earlier assertion having passed.
        WindowFontCompat.allowGmsNotificationDelegate(m);
        assertEquals("com.google.android.gms", m.getNotificationDelegate());
        WindowFontCompat.clearNotificationDelegate(m);
        assertNull(m.getNotificationDelegate());
    }
}
