// Stand-in for the Flutter audioplayers plugin's WrappedPlayer, which no registry serves here.
package xyz.luan.audioplayers.player;

import standin.Calls;

public class WrappedPlayer {
    public static Object a(WrappedPlayer arg0) {
        return Calls.record("WrappedPlayer.a", arg0);
    }

    public static Object b(WrappedPlayer arg0, Boolean arg1) {
        return Calls.record("WrappedPlayer.b", arg0, arg1);
    }
}
