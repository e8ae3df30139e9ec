/*
 * Defers one of eleven static calls, each taking three arguments, until run() is invoked; the
 * selector picks the call and the three Object fields are cast to its parameters. Most cases pass
 * the fields in first, third, second order, which matches the general constructor's parameter
 * order rather than the field names. The second constructor serves the encoder case and fills the
 * fields in the order that case reads them.
 */
package app.dispatch;

import android.content.Intent;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.lifecycle.Observer;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.EnhancedIntentService;
import com.onesignal.core.internal.application.impl.ApplicationService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.external.ExternalParser;

// Shared lambda class; the selector picks which target is called.
public final class RunnableBundle implements Runnable {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int selector;

   /**
    * The parameter order first, third, second is the order in which the values reach most target
    * calls. For example, the value passed last here is stored in third and arrives as the target's
    * second argument.
    */
   public RunnableBundle(Object first, Object third, Object second, int selector) {
      this.selector = selector;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Sets selector 6, and case 6 reads first, second, third in that order, so the encoder, list
    * and runnable reach EncoderImpl.p in the order given here.
    */
   public RunnableBundle(EncoderImpl encoderImpl, ArrayList arrayList, Runnable runnable) {
      this.selector = 6;
      this.first = encoderImpl;
      this.second = arrayList;
      this.third = runnable;
   }

   @Override
   public final void run() {
      switch (this.selector) {
         case 0:
            DefaultSurfaceProcessor.m((DefaultSurfaceProcessor)this.first, (Runnable)this.third, (Runnable)this.second);
            break;
         case 1:
            SurfaceProcessorNode.a((SurfaceProcessorNode)this.first, (SurfaceEdge)this.third, (Map.Entry)this.second);
            break;
         case 2:
            DualSurfaceProcessor.a((DualSurfaceProcessor)this.first, (Runnable)this.third, (Runnable)this.second);
            break;
         case 3:
            VideoCapture.f((AtomicBoolean)this.first, (SessionConfig.Builder)this.third, (CameraCaptureCallback)this.second);
            break;
         case 4:
            AudioSource.b((AudioSource)this.first, (Executor)this.third, (AudioSource.AudioSourceCallback)this.second);
            break;
         case 5:
            BufferedAudioStream.e((BufferedAudioStream)this.first, (AudioStream.AudioStreamCallback)this.third, (Executor)this.second);
            break;
         case 6:
            // The only case that reads the fields in declaration order, matching the dedicated
            // constructor.
            EncoderImpl.p((EncoderImpl)this.first, (ArrayList)this.second, (Runnable)this.third);
            break;
         case 7:
            EnhancedIntentService.a((EnhancedIntentService)this.first, (Intent)this.third, (TaskCompletionSource)this.second);
            break;
         case 8:
            ApplicationService.b((ApplicationService)this.first, (Runnable)this.third, (ApplicationService)this.second);
            break;
         case 9:
            ExternalParser.d((ExternalParser)this.first, (InputStream)this.third, (Metadata)this.second);
            break;
          // Any selector other than 0 to 9 lands here, and the casts then expect a list, an
          // observer and a string.
          default:
             CameraPresenceProvider.k((ArrayList) this.first, (Observer) this.third, (String) this.second);
             break;
      }
   }
}
