// Stand-in for the Flutter engine's FlutterActivity, which no registry serves here.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Adds nothing to Activity here, unlike Flutter's FlutterActivity, which hosts the engine.
 */
public class FlutterActivity extends Activity {
}
