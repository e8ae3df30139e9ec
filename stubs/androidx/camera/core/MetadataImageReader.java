// Stand-in for CameraX's MetadataImageReader, which no registry serves here.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

import standin.Calls;

public class MetadataImageReader {
    public static void b(MetadataImageReader arg0, ImageReaderProxy arg1) {
        Calls.record("MetadataImageReader.b", arg0, arg1);
    }
}
