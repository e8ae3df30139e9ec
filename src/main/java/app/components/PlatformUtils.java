/*
 * Thin, stateless static wrappers over Android notification, audio-focus and TextView APIs, plus
 * java.nio file reading and java.time formatting; each method forwards its arguments to a single
 * library call.
 */
package app.components;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.util.TypedValue;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public abstract class PlatformUtils {
	/**
	 * Looks up the same fixed channel id that createFallbackChannel builds, so the two pair up;
	 * the platform returns null when no channel with that id has been registered yet.
	 */
	public static NotificationChannel getFallbackChannel( NotificationManager notificationManager) {
		return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
	}
	/**
	 * The channel is only constructed here, not registered; it must be passed to
	 * NotificationManager.createNotificationChannel before getFallbackChannel can find it.
	 */
	public static NotificationChannel createFallbackChannel( String appName) {
		// appName is the name shown to the user.
		return new NotificationChannel("fcm_fallback_notification_channel", appName, NotificationManager.IMPORTANCE_DEFAULT);
	}
	public static void noOp() {
	}
	public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(int focusGain) {
		return new AudioFocusRequest.Builder(focusGain);
	}
	/**
	 * Pass the same request that was given to requestAudioFocus; the int status returned by the
	 * platform is discarded.
	 */
	public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
		audioManager.abandonAudioFocusRequest(audioFocusRequest);
	}
	/**
	 * Decodes as UTF-8 whatever the platform default charset is; malformed bytes surface as an
	 * exception while reading, not when the reader is opened.
	 */
	public static BufferedReader openBufferedReader(Path path) throws IOException {
		return Files.newBufferedReader(path, StandardCharsets.UTF_8);
	}
	/**
	 * Keeps only the year-month-day part in yyyy-MM-dd form and drops the time of day.
	 */
	public static String formatIsoDate(LocalDateTime localDateTime) {
		return localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
	}
	public static void setTextAutoSizeUniform( TextView textView, int minSize, int maxSize, int stepGranularity) {
		// The sizes are minimum, maximum and step, read in pixels.
		textView.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepGranularity, TypedValue.COMPLEX_UNIT_PX);
	}
	public static void setFontVariation( TextView textView, String fontVariationSettings) {
		textView.setFontVariationSettings(fontVariationSettings);
	}
	/**
	 * Preset sizes are read as pixels too, matching setTextAutoSizeUniform.
	 */
	public static void setTextAutoSizePresets( TextView textView, int[] presetSizes) {
		textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, TypedValue.COMPLEX_UNIT_PX);
	}
}
