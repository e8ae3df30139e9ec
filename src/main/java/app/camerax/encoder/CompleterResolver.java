/*
 * Adapts four encoder helpers to CallbackToFutureAdapter.Resolver. The adapter calls
 * attachCompleter with a Completer, and this class passes that completer, together with the shared
 * AtomicReference, to the helper chosen by kind. The helper's return value is handed back
 * unchanged and serves as the future's debug label.
 */
package app.camerax.encoder;

import androidx.camera.video.internal.encoder.BufferCopiedEncodedData;
import androidx.camera.video.internal.encoder.EncodedDataImpl;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {
    // kind: 0=BufferCopiedEncodedData, 1=EncodedDataImpl, 2=EncoderImpl.r, otherwise EncoderImpl.n
    public final int kind;
    public final AtomicReference reference;

    public CompleterResolver(AtomicReference atomicReference, int kind) {
        this.kind = kind;
        this.reference = atomicReference;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 3 and any value outside 0 to 2 resolve through EncoderImpl.n.
        switch (this.kind) {
            case 0:
                return BufferCopiedEncodedData.a(this.reference, completer);
            case 1:
                return EncodedDataImpl.a(this.reference, completer);
            case 2:
                return EncoderImpl.r(this.reference, completer);
            default:
                return EncoderImpl.n(this.reference, completer);
        }
    }
}
