/*
 * Passes a single value to one of five static consumers chosen by the selector, casting it to the
 * type that consumer takes. Nothing is returned or stored.
 */
package camera.quirk;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.impl.QuirkSettings;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;
import androidx.core.util.Consumer;

import java.util.Set;

// Shared lambda class; the selector picks which target is called.
public final class ConsumerDispatch implements Consumer {
   public final int selector;

   public ConsumerDispatch(int selector) {
      this.selector = selector;
   }

   @Override
   public final void accept(Object value) {
      switch(this.selector) {
         case 0:
            DeviceQuirks.a((QuirkSettings)value);
            return;
         case 1:
            Recorder.k((VideoSpec.Builder)value);
            return;
         case 2:
            // Cases 0, 2 and 3 call three different DeviceQuirks classes that share a simple name,
            // so two of them are written with their full package to tell them apart.
            androidx.camera.video.internal.compat.quirk.DeviceQuirks.a((QuirkSettings)value);
            return;
         case 3:
            androidx.camera.camera2.compat.quirk.DeviceQuirks.a((QuirkSettings)value);
            return;
         default:
            SessionConfig.a((Set)value);
      }
   }
}
