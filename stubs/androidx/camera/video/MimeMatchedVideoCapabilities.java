// Stand-in for CameraX's MimeMatchedVideoCapabilities, which no registry serves here.
package androidx.camera.video;

import androidx.camera.video.internal.encoder.VideoEncoderInfo;

import standin.Calls;

public class MimeMatchedVideoCapabilities {
    public static Object a(VideoEncoderInfo.Finder arg0, MimeMatchedVideoCapabilities arg1) {
        return Calls.record("MimeMatchedVideoCapabilities.a", arg0, arg1);
    }
}
