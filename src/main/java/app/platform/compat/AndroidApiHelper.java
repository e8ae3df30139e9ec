/*
 * Gathers thin static wrappers around Android platform calls. Each one takes the platform object
 * to act on and makes a single call, with any fixed arguments kept in one place. The class is
 * abstract and holds no state.
 */
package app.platform.compat;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.hardware.HardwareBuffer;
import android.hardware.SyncFence;
import android.media.ImageReader;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.SurfaceControl;
import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class AndroidApiHelper {
    /**
     * Blocks the calling thread until the fence signals, with no timeout.
     */
    public static void awaitFenceForever(SyncFence syncFence) {
        syncFence.awaitForever();
    }

    public static void disableAutoHandwriting(View view) {
        view.setAutoHandwritingEnabled(false);
    }

    /**
     * Returns the ComponentName extra, or null when the intent has none.
     */
    public static Object getChosenComponent(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName.class);
    }

    /**
     * Reads the parcelable list stored under the key selectedItems, returning null if the bundle
     * has no such entry.
     */
    public static ArrayList getSelectedItems(Bundle bundle) {
        return bundle.getParcelableArrayList("selectedItems", Parcelable.class);
    }

    public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static void noOp() {}

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static void setDefaultMaxImages(ImageReader.Builder builder) {
        builder.setMaxImages(7);
    }

    /**
     * Passes false, so the built surface is not hidden.
     */
    public static void setHidden(SurfaceControl.Builder builder) {
        builder.setHidden(false);
    }

    public static void setPrivateImageFormat(ImageReader.Builder builder) {
        builder.setImageFormat(ImageFormat.PRIVATE);
    }

    /**
     * Marks buffers for GPU sampling, the only usage flag set here.
     */
    public static void setUsageDefault(ImageReader.Builder builder) {
        builder.setUsage(HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE);
    }
}
