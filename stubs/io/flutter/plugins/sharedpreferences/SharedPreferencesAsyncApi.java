// Stand-in for the Flutter shared_preferences plugin's SharedPreferencesAsyncApi, which no registry serves here.
package io.flutter.plugins.sharedpreferences;

import standin.Calls;

/**
 * A class here, unlike the plugin, where SharedPreferencesAsyncApi is an interface.
 */
public class SharedPreferencesAsyncApi {
    public static class Companion {
        public static Object k() {
            return Calls.record("SharedPreferencesAsyncApi.Companion.k");
        }
    }
}
