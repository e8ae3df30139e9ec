/*
 * Flutter host activity that adds nothing to FlutterActivity's behavior.
 */
package com.ixtelix.ixtelix_store;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {}
