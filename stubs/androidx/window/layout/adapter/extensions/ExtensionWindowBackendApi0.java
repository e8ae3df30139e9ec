// Stand-in for AndroidX WindowManager's ExtensionWindowBackendApi0, which no registry serves here.
package androidx.window.layout.adapter.extensions;

import androidx.core.util.Consumer;

import standin.Calls;

public class ExtensionWindowBackendApi0 {
    public static void a(Consumer arg0) {
        Calls.record("ExtensionWindowBackendApi0.a", arg0);
    }
}
