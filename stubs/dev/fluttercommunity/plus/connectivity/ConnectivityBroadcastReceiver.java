// Stand-in for the Flutter connectivity_plus plugin's ConnectivityBroadcastReceiver, which no registry serves here.
package dev.fluttercommunity.plus.connectivity;

import java.util.List;

import standin.Calls;

public class ConnectivityBroadcastReceiver {
    public static void a(ConnectivityBroadcastReceiver arg0) {
        Calls.record("ConnectivityBroadcastReceiver.a", arg0);
    }

    public static void b(ConnectivityBroadcastReceiver arg0, List arg1) {
        Calls.record("ConnectivityBroadcastReceiver.b", arg0, arg1);
    }
}
