package notification;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.net.Uri;
import android.view.ViewStructure;

public abstract class NotificationChannelFactory {
    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    /**
     * Importance 3 is IMPORTANCE_DEFAULT. Keep the id stable, because the system keys existing
     * channels by id.
     */
    public static NotificationChannel createFallbackChannel() {
        return new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", 3);
    }

    /**
     * Importance 2 is IMPORTANCE_LOW.
     */
    public static NotificationChannel createRestoredChannel() {
        return new NotificationChannel("restored_OS_notifications", "Restored", 2);
    }

    /**
     * Importance comes first here, unlike the NotificationChannel constructor.
     */
    public static NotificationChannel createChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup createChannelGroup(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

    public static void clearSound(NotificationChannel channel) {
        // A null sound Uri leaves the channel silent.
        channel.setSound(null, null);
    }

    public static void setSound(NotificationChannel channel, Uri soundUri) {
        channel.setSound(soundUri, null);
    }

    public static void setAutofillText(ViewStructure structure) {
        // Autofill type 1 is View.AUTOFILL_TYPE_TEXT.
        structure.setAutofillType(1);
    }
}
