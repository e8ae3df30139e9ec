/*
 * Holds six captured values and, when run, passes them in field order to one of two static calls
 * chosen by the selector. Only selector 0 takes the byte array, file, plugin, resolver, clipboard
 * and channel-result form. Every other value runs the DualSurfaceProcessorNode call, whose casts
 * then expect a node, two camera handles, two surface edges and a map entry.
 */
package clipboard.runnable;

import android.content.ClipboardManager;
import android.content.ContentResolver;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;

import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.Map;

import one.mixin.pasteboard.PasteboardPlugin;

// Shared lambda class; the selector picks which target is called.
public final class RunnableDispatch implements Runnable {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final int selector;

   /**
    * The values must be given in the order the chosen target takes them, since each field goes to
    * the same position; the selector comes last.
    */
   public RunnableDispatch(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final void run() {
      switch (this.selector) {
         case 0:
            PasteboardPlugin.a((byte[])this.first, (File)this.second, (PasteboardPlugin)this.third, (ContentResolver)this.fourth, (ClipboardManager)this.fifth, (MethodChannel.Result)this.sixth);
            return;
         default:
            DualSurfaceProcessorNode.b((DualSurfaceProcessorNode)this.first, (CameraInternal)this.second, (CameraInternal)this.third, (SurfaceEdge)this.fourth, (SurfaceEdge)this.fifth, (Map.Entry)this.sixth);
      }
   }
}
