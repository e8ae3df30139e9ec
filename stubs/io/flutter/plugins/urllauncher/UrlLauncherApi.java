// Stand-in for the Flutter url_launcher plugin's UrlLauncherApi, which no registry serves here.
package io.flutter.plugins.urllauncher;

import standin.Calls;

public class UrlLauncherApi {
    public static class Companion {
        public static Object c() {
            return Calls.record("UrlLauncherApi.Companion.c");
        }
    }
}
