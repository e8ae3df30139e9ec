/*
 * Exercises small platform helpers under Robolectric: path and temp-file helpers, UTF-8 reading,
 * time conversion and formatting, and StrictMode policy building. A second test covers audio
 * focus, service binding, expedited jobs, intent and bundle extras, ImageReader builder settings
 * and camera session configuration. Each helper is called on a real or shadowed framework object,
 * and the result is read back through framework getters or Robolectric shadows. The checks
 * therefore confirm that the helpers pass their values through, not how the platform behaves.
 */
package jobs;

import static android.compat.AndroidCompatUtils.*;
import static app.camera.config.CameraConfigFactory.*;
import static app.components.PlatformUtils.*;
import static app.platform.compat.AndroidApiHelper.*;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.ImageReader;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.StrictMode.ThreadPolicy;
import android.util.Size;
import compat.platform.PlatformGraphicsCompat;
import compat.window.WindowFontCompat;
import java.io.BufferedReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J5: services, files, time and camera configs. */
@RunWith(RobolectricTestRunner.class)
public class ServicesFilesTimeTest {
    @Test
    public void filesAndTime() throws Exception {
        // The assertion expects resolvePath to yield the absolute first path unchanged; the
        // relative "c" does not show up in the result.
        assertEquals(Path.of("/a/b"), resolvePath("/a/b", Path.of("c")));
        Path p = createTempFile(new FileAttribute[0]);
        p.toFile().deleteOnExit();
        // The temp file name must start with "tika-external2-". The deleteOnExit call above
        // removes the file when the JVM exits.
        assertTrue(p.getFileName().toString().startsWith("tika-external2-"));
        // Writing two non-ASCII characters as UTF-8 bytes checks that openBufferedReader decodes
        // with UTF-8; a reader using another charset would read back different text.
        Files.write(p, "é€".getBytes(UTF_8));
        try (BufferedReader r = openBufferedReader(p)) {
            assertEquals("é€", r.readLine());
        }
        TimeZone z = TimeZone.getDefault();
        // The default zone is moved to GMT+5 and restored in finally so later tests see the
        // original zone. Since OffsetDateTime.equals compares the offset too, the expected 00:00Z
        // shows that toOffsetDateTime uses UTC; reading the epoch in GMT+5 would give 05:00+05:00
        // and fail.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+5"));
        try {
            assertEquals(OffsetDateTime.parse("1970-01-01T00:00Z"), toOffsetDateTime(Instant.EPOCH));
        } finally {
            TimeZone.setDefault(z);
        }
        // Only the date part is expected, so the 04:05 time of day must be dropped by
        // formatIsoDate.
        assertEquals("2024-02-03", formatIsoDate(LocalDateTime.of(2024, 2, 3, 4, 5)));
        ThreadPolicy.Builder b = new ThreadPolicy.Builder();
        enableUnbufferedIoDetection(b);
        // The policies are compared through the toString of the built objects. The helper must
        // therefore enable unbuffered I/O detection and nothing more than a builder that calls
        // only detectUnbufferedIo.
        assertEquals(new ThreadPolicy.Builder().detectUnbufferedIo().build().toString(), b.build().toString());
    }

    @Test
    public void servicesExtrasAndConfigs() {
        Application a = RuntimeEnvironment.getApplication();
        AudioManager m = a.getSystemService(AudioManager.class);
        AudioFocusRequest r = newAudioFocusRequestBuilder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
        // The request is abandoned without first being granted. The check only needs the shadow to
        // record which request object was passed.
        abandonAudioFocus(m, r);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, r.getFocusGain());
        // assertSame requires that the exact request built above reach the AudioManager.
        assertSame(r, shadowOf(m).getLastAbandonedAudioFocusRequest());
        ServiceConnection c = new ServiceConnection() {
            public void onServiceConnected(ComponentName n, IBinder s) {}

            public void onServiceDisconnected(ComponentName n) {}
        };
        // Runnable::run as the executor runs callbacks on the calling thread. A true result means
        // the bind was accepted, and the shadow then lists the connection.
        assertTrue(WindowFontCompat.bindServiceCompat(a, new Intent("x"), c, 1, Runnable::run));
        assertEquals(List.of(c), shadowOf(a).getBoundServiceConnections());
        JobInfo.Builder j = new JobInfo.Builder(1, new ComponentName(a, "S"));
        PlatformGraphicsCompat.applyExpedited(j);
        assertTrue(j.build().isExpedited());
        ComponentName n = new ComponentName("p", "q");
        Intent i = new Intent();
        // With no extra present, the helper returns null. The same is checked for getSelectedItems
        // on an empty Bundle below.
        assertNull(getChosenComponent(i));
        assertEquals(n, getChosenComponent(i.putExtra(Intent.EXTRA_CHOSEN_COMPONENT, n)));
        Bundle d = new Bundle();
        assertNull(getSelectedItems(d));
        ArrayList<Parcelable> l = new ArrayList<>(List.of(n));
        // The key "selectedItems" must match the key that getSelectedItems reads, or the lookup
        // would still return null.
        d.putParcelableArrayList("selectedItems", l);
        assertEquals(l, getSelectedItems(d));
        ImageReader.Builder ib = newImageReaderBuilder(64, 32);
        setDefaultMaxImages(ib);
        setPrivateImageFormat(ib);
        setUsageDefault(ib);
        ImageReader ir = ib.build();
        // The expected string is width, height, max images, image format and usage joined by
        // spaces. 64 and 32 come from the builder call; the other three values come from the three
        // setters above.
        assertEquals("64 32 7 34 256", ir.getWidth() + " " + ir.getHeight() + " " + ir.getMaxImages() + " "
            + ir.getImageFormat() + " " + ir.getUsage());
        ir.close();
        Size s = new Size(64, 48);
        // The format passed here is the same value read back from the reader above; the size
        // object must come back from getConfiguredSize unchanged.
        OutputConfiguration o = newOutputConfiguration(34, s);
        SessionConfiguration sc = newSessionConfiguration(SessionConfiguration.SESSION_HIGH_SPEED, List.of(o));
        assertEquals(s, o.getConfiguredSize());
        assertEquals(SessionConfiguration.SESSION_HIGH_SPEED, sc.getSessionType());
        assertEquals(List.of(o), sc.getOutputConfigurations());
    }
}
