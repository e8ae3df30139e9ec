// Stand-in for the Flutter engine's PlatformViewsController, which no registry serves here.
package io.flutter.plugin.platform;

import standin.Calls;

public class PlatformViewsController {
    public static void a(PlatformViewsController arg0) {
        Calls.record("PlatformViewsController.a", arg0);
    }
}
