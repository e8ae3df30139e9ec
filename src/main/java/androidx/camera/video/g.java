/*
 * MuxerSupplier that fixes a recording record, muxer factory and output options, then on each get
 * call adds the requested muxer format and URI cleanup consumer and delegates to static
 * RecordingRecord method b.
 */
package androidx.camera.video;

public final class g implements androidx.camera.video.Recorder.RecordingRecord.MuxerSupplier {
    public final androidx.camera.video.Recorder.RecordingRecord recordingRecord;
    public final androidx.camera.video.internal.muxer.MuxerFactory muxerFactory;
    public final androidx.camera.video.OutputOptions outputOptions;
    public g(androidx.camera.video.Recorder.RecordingRecord recordingRecord, androidx.camera.video.internal.muxer.MuxerFactory muxerFactory, androidx.camera.video.OutputOptions outputOptions) {
        this.recordingRecord = recordingRecord;
        this.muxerFactory = muxerFactory;
        this.outputOptions = outputOptions;
    }
    @Override
    public final androidx.camera.video.internal.muxer.Muxer get(int muxerFormat, androidx.core.util.Consumer outputUriCleanup) {
        return androidx.camera.video.Recorder.RecordingRecord.b(this.recordingRecord, this.muxerFactory, this.outputOptions, muxerFormat, outputUriCleanup);
    }
}
