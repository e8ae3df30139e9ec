// Stand-in for CameraX's OptionsBundle, which no registry serves here.
package androidx.camera.core.impl;

import standin.Calls;

public class OptionsBundle {
    public static int a(Config.Option arg0, Config.Option arg1) {
        Calls.record("OptionsBundle.a", arg0, arg1);
        // Always 0, while CameraX's OptionsBundle orders options by id.
        return 0;
    }
}
