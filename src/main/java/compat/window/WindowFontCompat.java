/*
 * Static wrappers that forward to Android window-insets builders, custom-fallback typeface
 * construction, executor-based service binding and notification-delegate settings; none of them
 * keeps state. Typeface building chains through the builders returned here: a FontFamily from
 * createFontFamilyBuilder feeds createCustomFallbackBuilder, whose builder addFallbackFamily and
 * setSystemFallbackName then extend.
 */
package compat.window;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.WindowInsets;

import java.util.concurrent.Executor;

/**
 * Window insets, font, notification and service-binding compat shims.
 */
public abstract class WindowFontCompat {

    public static void setSystemWindowInsetsCompat(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
    public static void setSystemGestureInsetsCompat(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }
    public static void applyTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
    /**
     * Starts from an empty builder; each insets setter above fills in one inset type on such a
     * builder.
     */
    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }
    public static FontFamily.Builder createFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }
    public static void addFallbackFamily(Typeface.CustomFallbackBuilder builder, FontFamily family) {
        builder.addCustomFallback(family);
    }
    public static void setSystemFallbackName(Typeface.CustomFallbackBuilder builder, String name) {
        builder.setSystemFallback(name);
    }
    /**
     * The parameter order differs from the platform call, which takes flags and executor ahead of
     * the connection; the boolean result is returned unchanged from bindService.
     */
    public static boolean bindServiceCompat(Context context, Intent intent, ServiceConnection connection,
                                     int flags, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
    /**
     * Sets the package named in the literal as this app's notification delegate;
     * clearNotificationDelegate removes it by passing null.
     */
    public static void allowGmsNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }
    public static void clearNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
    public static void doNothing() {
        // Intentionally empty.
    }
    public static void noOp() {
        // Intentionally empty.
    }
}
