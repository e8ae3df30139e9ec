/*
 * Static wrappers around platform and java.nio calls, each making a single call on its arguments;
 * the class is abstract and keeps no state. findChannel and createChannel use the same channel id,
 * so a channel built by createChannel and then registered with the manager is the one findChannel
 * returns.
 */
package android.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.StrictMode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public abstract class AndroidCompatUtils {
   public static NotificationChannel findChannel(NotificationManager manager) {
      return manager.getNotificationChannel("com.google.android.gms.availability");
   }

   public static NotificationChannel createChannel(String name) {
      return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
   }

   /**
    * The argument order is the reverse of Path.resolve: the string to append comes first and the
    * base path second.
    */
   public static Path resolvePath(String other, Path path) {
      return path.resolve(other);
   }

   public static Path createTempFile(FileAttribute[] attributes) throws IOException {
      // The file is created in the default temporary directory, and its name starts with the fixed
      // prefix.
      return Files.createTempFile("tika-external2-", "", attributes);
   }

   public static OffsetDateTime toOffsetDateTime(Instant instant) {
      return instant.atOffset(ZoneOffset.UTC);
   }

   public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
      builder.detectUnbufferedIo();
   }
}
