/*
 * Forwards callbacks from several camera, task and synchronization interfaces to static targets,
 * passing two captured values along with the callback's own argument. attachCompleter and execute
 * each branch on the selector. onComplete and onTransformationInfoUpdate ignore it and always call
 * the same target. Which interface method a caller invokes decides which types the two fields must
 * hold.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;

import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.camera.core.CameraX;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.VideoCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.EnhancedIntentService;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

// Shared lambda class; the selector picks which target is called.
public final class CallbackAdapter implements SurfaceRequest.TransformationInfoListener, CallbackToFutureAdapter.Resolver, OnCompleteListener, Config.OptionMatcher, SynchronizationGuard.CriticalSection {
   public final int selector;
   public final Object first;
   public final Object second;

   /**
    * Fixes the selector at 7, which matches no attachCompleter case and so reaches its default,
    * SurfaceRequest.g, with this request as the first field and the reference as the second.
    */
   public CallbackAdapter(SurfaceRequest first, AtomicReference second) {
      this.selector = 7;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes second before first, the reverse of the field order; callers must pass values in this
    * order for the casts in each method to line up.
    */
   public CallbackAdapter(Object second, Object first, int selector) {
      this.selector = selector;
      this.second = second;
      this.first = first;
   }

   @Override
   public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      // Only 1, 3, 4 and 6 are listed; every other selector, including the 7 set by the first
      // constructor, goes to the SurfaceRequest call.
      switch (this.selector) {
         case 1:
            return VideoCapture.g((VideoCapture)this.second, (SessionConfig.Builder)this.first, completer);
         case 3:
            return CoroutineAdaptersKt.a((Job)this.second, this.first, completer);
         case 4:
            return CoroutineAdaptersKt.b((Deferred)this.second, this.first, completer);
         case 6:
            return CameraX.d((CameraX)this.second, (Context)this.first, completer);
         default:
            return SurfaceRequest.g((SurfaceRequest)this.first, (AtomicReference)this.second, completer);
      }
   }

    @Override
    public Object execute() {
        // Only selector 8 takes the Iterable form; every other selector casts first to HashMap.
        return switch (selector) {
            case 8 -> Uploader.e((Uploader) second, (Iterable) first);
            default -> Uploader.h((Uploader) second, (HashMap) first);
        };
    }

   @Override
   public void onComplete(Task task) {
      EnhancedIntentService.b((EnhancedIntentService)this.second, (Intent)this.first, task);
   }

   @Override
   public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo info) {
      DefaultSurfaceProcessor.f((DefaultSurfaceProcessor)this.second, (SurfaceRequest)this.first, info);
   }
}
