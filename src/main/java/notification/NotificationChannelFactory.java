/*
 * Static helpers that create and adjust Android notification channels and groups, plus one that
 * marks an autofill view structure as text. NotificationChannel and NotificationChannelGroup exist
 * only from API 26, so callers must run these helpers on such devices.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewStructure;

public abstract class NotificationChannelFactory {
    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    /**
     * Keep the id stable, because the system keys existing channels by id.
     */
    public static NotificationChannel createFallbackChannel() {
        return new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Low importance, so posts in this channel make no sound under platform rules.
     */
    public static NotificationChannel createRestoredChannel() {
        return new NotificationChannel("restored_OS_notifications", "Restored", NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Argument order differs from the NotificationChannel constructor, which takes id, name,
     * importance.
     */
    public static NotificationChannel createChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup createChannelGroup(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

    public static void clearSound(NotificationChannel channel) {
        // Null sound with null audio attributes leaves the channel silent.
        channel.setSound(null, null);
    }

    public static void setSound(NotificationChannel channel, Uri soundUri) {
        channel.setSound(soundUri, null);
    }

    public static void setAutofillText(ViewStructure structure) {
        structure.setAutofillType(View.AUTOFILL_TYPE_TEXT);
    }
}
