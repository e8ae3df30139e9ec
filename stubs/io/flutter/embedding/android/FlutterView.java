// Stand-in for the Flutter engine's FlutterView, which no registry serves here.
package io.flutter.embedding.android;

import androidx.window.layout.WindowLayoutInfo;

import standin.Calls;

public class FlutterView {
    /**
     * Only records the call, while Flutter turns folding features into display features.
     */
    public void setWindowInfoListenerDisplayFeatures(WindowLayoutInfo arg0) {
        Calls.record("FlutterView.setWindowInfoListenerDisplayFeatures", this, arg0);
    }
}
