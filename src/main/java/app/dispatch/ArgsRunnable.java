/*
 * Runs one of nine static calls, each taking four arguments, when run() is invoked. The selector
 * set at construction picks the call. The four Object fields are cast at run time to that call's
 * parameter types and passed on in field order. Nothing is computed here beyond the casts and the
 * forwarding.
 */
package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.adapter.CaptureResultAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.mr.flutter.plugin.filepicker.MethodResultWrapper;

import java.util.Map;
import java.util.concurrent.Executor;

// Shared lambda class; the selector picks which target is called.
public final class ArgsRunnable implements Runnable {
   /**
    * Values 0 through 7 pick a listed case; any other value, negative or larger, falls through to
    * the DefaultScheduler call.
    */
   public final int selector;
   /**
    * The arguments are stored untyped, so a value that does not match the selected case shows up
    * only when run() casts it, as a ClassCastException. A null passes every cast and reaches the
    * target as null.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * The selector is the last parameter although it is the first field; the four values keep their
    * order into the fields and into the target call.
    */
   public ArgsRunnable(Object first, Object second, Object third, Object fourth, int selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final void run() {
      switch (this.selector) {
         case 0:
             DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) this.first, (DynamicRange) this.second, (Map) this.third, (CallbackToFutureAdapter.Completer) this.fourth);
             break;
         case 1:
             DualSurfaceProcessor.h((DualSurfaceProcessor) this.first, (DynamicRange) this.second, (Map) this.third, (CallbackToFutureAdapter.Completer) this.fourth);
             break;
         case 2:
             // Only this case passes the fourth value without a cast, so any object is accepted in
             // that position.
             MethodResultWrapper.a((MethodResultWrapper) this.first, (String) this.second, (String) this.third, this.fourth);
             break;
         case 3:
            CameraCallbackMap.l((CameraCaptureCallback)this.first, (CameraCaptureSession)this.second, (CaptureRequest)this.third, (TotalCaptureResult)this.fourth);
            break;
         case 4:
            CameraCallbackMap.d((CameraCaptureCallback)this.first, (CameraCallbackMap)this.second, (RequestMetadata)this.third, (CaptureResultAdapter)this.fourth);
            break;
         case 5:
            CameraCallbackMap.e((CameraCaptureCallback)this.first, (CameraCaptureSession)this.second, (CaptureRequest)this.third, (CaptureFailure)this.fourth);
            break;
         case 6:
            CameraCallbackMap.f((CameraCaptureCallback)this.first, (CameraCallbackMap)this.second, (RequestMetadata)this.third, (CameraCaptureFailure)this.fourth);
            break;
         case 7:
            ImageCapture.d((ImageCapture)this.first, (ImageCapture.OutputFileOptions)this.second, (Executor)this.third, (ImageCapture.OnImageSavedCallback)this.fourth);
            break;
          // Reached for every selector other than 0 to 7, so an unintended selector runs this call
          // instead of failing.
          default:
             DefaultScheduler.b((DefaultScheduler) this.first, (TransportContext) this.second, (TransportScheduleCallback) this.third, (EventInternal) this.fourth);
      }
   }
}
