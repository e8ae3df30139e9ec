// Stand-in for the Flutter share_plus plugin's Share, which no registry serves here.
package dev.fluttercommunity.plus.share;

import standin.Calls;

public class Share {
    public static Object a(Share arg0) {
        return Calls.record("Share.a", arg0);
    }

    public static Object b() {
        return Calls.record("Share.b");
    }
}
