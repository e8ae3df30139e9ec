/*
 * Acts as a Comparator whose ordering comes from one of three static comparisons, each given a
 * captured target and the two values being compared. The int the target returns is passed back
 * unchanged, and sorting code reads only its sign.
 */
package camera.comparator;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.config.AudioConfigUtil;

import app.camerax.config.AudioConfigFunction;

import java.util.Comparator;

// Shared lambda class; the selector picks which target is called.
public final class ComparatorDispatch implements Comparator {
   public final Object target;
   public final int selector;

   public ComparatorDispatch(Object target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final int compare(Object left, Object right) {
      switch (this.selector) {
         case 0:
            return SurfaceSorter.a((SurfaceSorter)this.target, (SessionConfig.OutputConfig)left, (SessionConfig.OutputConfig)right);
         case 1:
            // Here the captured target is a Rect, and both compared values must be Size instances.
            return VideoCapture.c((Rect)this.target, (Size)left, (Size)right);
         default:
            return AudioConfigUtil.a((AudioConfigFunction)this.target, left, right);
      }
   }
}
