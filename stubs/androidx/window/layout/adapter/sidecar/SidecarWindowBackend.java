// Stand-in for AndroidX WindowManager's SidecarWindowBackend, which no registry serves here.
package androidx.window.layout.adapter.sidecar;

import androidx.window.layout.WindowLayoutInfo;

import standin.Calls;

public class SidecarWindowBackend {
    public static class WindowLayoutChangeCallbackWrapper {
        public static void a(SidecarWindowBackend.WindowLayoutChangeCallbackWrapper arg0, WindowLayoutInfo arg1) {
            Calls.record("SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a", arg0, arg1);
        }
    }
}
