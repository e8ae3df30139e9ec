/*
 * Plugs the audioplayers plugin into a Flutter MethodChannel: each incoming method call and its
 * result callback go to one of two plugin handlers, chosen by kind at construction.
 */
package app.plugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import xyz.luan.audioplayers.AudioplayersPlugin;

public final class AudioplayersMethodCallHandler implements MethodChannel.MethodCallHandler {
	// selects which plugin handler onMethodCall() dispatches to
	public final int kind;
	public final AudioplayersPlugin plugin;
	@Override public void onMethodCall(MethodCall call, MethodChannel.Result result) {
		switch (kind) {
			case 0:
			AudioplayersPlugin.a(this.plugin, call, result); return;
			// Any kind other than 0 uses this handler; call and result are passed through
			// unchanged.
			default:
			AudioplayersPlugin.b(this.plugin, call, result);
		}
	}
	public AudioplayersMethodCallHandler( AudioplayersPlugin plugin, int kind) {
		this.kind = kind;
		this.plugin = plugin;
	}
}
