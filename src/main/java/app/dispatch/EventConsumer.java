package app.dispatch;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoRecordEvent;
import androidx.camera.video.VideoSpec;
import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import io.flutter.embedding.android.FlutterView;
import io.flutter.plugins.camerax.VideoRecordEventListener;

import java.util.Map;

public final class EventConsumer implements Consumer {
    public final int kind;
    /**
     * Fixed at construction, while value varies with each accept() call. Its expected type depends
     * on kind: for example, a Map for kind 0 and a Recorder for kind 1.
     */
    public final Object target;

    public EventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Kinds 0 to 3 have their own case. Any other value treats target as a
        // VideoRecordEventListener. The casts run on each event, so a mismatched value throws
        // ClassCastException there.
        switch (kind) {
            case 0:
                SurfaceProcessorNode.b((Map) this.target, (SurfaceRequest.TransformationInfo) value);
                break;
            case 1:
                Recorder.i((Recorder) this.target, (Uri) value);
                break;
            case 2:
                Recorder.Builder.a((QualitySelector) this.target, (VideoSpec.Builder) value);
                break;
            case 3:
                ((FlutterView) this.target).setWindowInfoListenerDisplayFeatures((WindowLayoutInfo) value);
                break;
            default:
                ((VideoRecordEventListener) this.target).onEvent((VideoRecordEvent) value);
                break;
        }
    }
}
