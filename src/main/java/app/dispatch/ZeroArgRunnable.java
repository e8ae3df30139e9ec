/*
 * Runs one of seven no-argument static calls chosen by the selector. There is no other captured
 * state, so two instances with the same selector behave the same.
 */
package app.dispatch;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.Recorder;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.onesignal.common.threading.OneSignalDispatchers;

import org.apache.tika.parser.AbstractExternalProcessParser;
import org.apache.tika.utils.ProcessUtils;

// Shared lambda class; the selector picks which target is called.
public final class ZeroArgRunnable implements Runnable {
   public final int selector;

   public ZeroArgRunnable(int selector) {
      this.selector = selector;
   }

   @Override
   public final void run() {
      // Each case returns right after its call. Selectors 0 to 5 are listed, and any other value,
      // such as 6 or -1, runs the AlarmManagerSchedulerBroadcastReceiver call.
      switch(this.selector) {
         case 0:
            DefaultSurfaceProcessor.j();
            return;
         case 1:
            DualSurfaceProcessor.b();
            return;
         case 2:
            Recorder.a();
            return;
         case 3:
            OneSignalDispatchers.a();
            return;
         case 4:
            AbstractExternalProcessParser.b();
            return;
         case 5:
            ProcessUtils.a();
            return;
          default:
             AlarmManagerSchedulerBroadcastReceiver.a();
      }
   }
}
