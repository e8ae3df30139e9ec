/*
 * One class standing in for many single-method interfaces, so one instance with a kind number can
 * be passed wherever any of them is needed. Each method switches on kind independently, so the
 * same value means different things in accept, apply, extract and then. A caller must therefore
 * choose the kind that fits the interface the instance will be used through. processRegistrar
 * ignores kind and returns the registrar's own component list.
 */
package app.dispatch;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.camera.camera2.pipe.CameraStream;
import androidx.camera.camera2.pipe.internal.FrameDistributor;
import androidx.camera.camera2.pipe.media.ExpectedOutputsListener;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.internal.utils.RingBuffer;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.internal.OutputStorage;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.muxer.MuxerFactory;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.work.impl.model.WorkSpec;

import com.getkeepsafe.relinker.ReLinker;
import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Deferred$DeferredHandler;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.onesignal.debug.internal.crash.MonotonicClock;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.Erase;
import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOIntConsumer;
import org.apache.commons.io.output.ThresholdingOutputStream;

/** Functional-interface adapter that dispatches on its kind. */
public final class MultiFunctionAdapter
  implements Function, IOConsumer, IOIntConsumer, EncoderFactory, MuxerFactory, OutputStorage.Factory, LibraryVersionComponent.VersionExtractor, IOFunction, ComponentRegistrarProcessor, Deferred$DeferredHandler, Continuation, FirebaseInstanceIdInternal.NewTokenListener, Transformer, OnReceiveContentViewBehavior, MonotonicClock, RingBuffer.OnRemoveCallback, ReLinker.Logger, ExpectedOutputsListener, FrameDistributor.FrameStartedListener, CameraConfig.PostviewFormatSelector {
  /**
   * Shared selector for every method, read on each call. For example, 12 picks the
   * ThresholdingOutputStream step in apply but falls to the default in accept.
   */
  public final int kind;

  public MultiFunctionAdapter(int kind) {
    this.kind = kind;
  }

  /**
   * Neither argument is stored. This constructor only fixes kind to 25, which matches no case in
   * any method and so reaches each default.
   */
  public MultiFunctionAdapter(CameraStream stream, Map map) {
    this.kind = 25;
  }

  @Override
  public void accept(Object value) {
    // Only kinds 1 and 2 have cases. Every other kind, 0 included, treats value as an IOException
    // and passes it to Erase.rethrow.
    switch (kind) {
      case 1: IOUtils.b((ThresholdingOutputStream) value);
        break;
      case 2: IOConsumer.a(value);
        break;
      default: Erase.rethrow((IOException) value);
        break;
    }
  }

  @Override
  public Object apply(Object value) {
    switch (kind) {
      // Kind 0 builds a new DefaultSurfaceProcessor on each call, one per DynamicRange passed in.
      case 0: return new DefaultSurfaceProcessor((DynamicRange) value);
      case 12: return ThresholdingOutputStream.a((ThresholdingOutputStream) value);
      case 21: return CoroutineAdaptersKt.c(value);
      case 24: return WorkSpec.a((List) value);
      // Kinds other than 0, 12, 21 and 24 expect a List and return the result of ImageCapture.c.
      default: return ImageCapture.c((List) value);
    }
  }

  @Override
  public String extract(Object arg) {
    switch (kind) {
      case 8: return FirebaseCommonRegistrar.c((Context) arg);
      case 9: return FirebaseCommonRegistrar.b((Context) arg);
      case 10: return FirebaseCommonRegistrar.d((Context) arg);
      // Kinds 8, 9 and 10 pick three separate methods. All others use FirebaseCommonRegistrar.a,
      // and each one receives the same Context.
      default: return FirebaseCommonRegistrar.a((Context) arg);
    }
  }

  @Override
  public List processRegistrar(ComponentRegistrar registrar) {
    return registrar.getComponents();
  }

  @Override
  public Object then(Task task) {
    switch (kind) {
      case 15: return FcmBroadcastProcessor.d(task);
      // Only kind 15 uses FcmBroadcastProcessor.d. Every other kind hands the task to
      // FcmBroadcastProcessor.c.
      default: return FcmBroadcastProcessor.c(task);
    }
  }

}
