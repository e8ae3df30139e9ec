// Stand-in for the Flutter wakelock_plus plugin's WakelockPlusApi, which no registry serves here.
package unnamed;

import standin.Calls;

public class WakelockPlusApi {
    public static class Companion {
        public static Object b() {
            return Calls.record("WakelockPlusApi.Companion.b");
        }
    }
}
