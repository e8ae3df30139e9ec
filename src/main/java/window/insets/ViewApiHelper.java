package window.insets;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class ViewApiHelper {
   public static AccessibilityNodeInfo.CollectionInfo createCollectionInfoRows(int rows) {
      // The arguments are rowCount, columnCount and hierarchical, so this is one column with the
      // given rows.
      return new AccessibilityNodeInfo.CollectionInfo(rows, 1, false);
   }

    public static void clearInsetsAnimationCallback(View view) {
        // Passing null removes any callback set earlier.
        view.setWindowInsetsAnimationCallback(null);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask,
            Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        // Using the flag as both value and mask sets only that flag and leaves the others alone.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static AccessibilityNodeInfo.CollectionInfo createCollectionInfoColumns(int columns) {
        // One row with the given columns, not hierarchical.
        return new AccessibilityNodeInfo.CollectionInfo(1, columns, false);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // A value of 0 under this mask clears only the light-status-bar flag.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        // The mask keeps the other appearance flags as they are.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
