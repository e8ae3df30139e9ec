// Stand-in for the Flutter pasteboard plugin's PasteboardPlugin, which no registry serves here.
package one.mixin.pasteboard;

import android.content.ClipboardManager;
import android.content.ContentResolver;

import io.flutter.plugin.common.MethodChannel;

import java.io.File;

import standin.Calls;

/**
 * Implements nothing here, unlike the plugin, whose PasteboardPlugin is a FlutterPlugin.
 */
public class PasteboardPlugin {
    public static void a(byte[] arg0, File arg1, PasteboardPlugin arg2, ContentResolver arg3, ClipboardManager arg4, MethodChannel.Result arg5) {
        Calls.record("PasteboardPlugin.a", arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
