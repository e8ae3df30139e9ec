/*
 * Resolver that, when CallbackToFutureAdapter builds a future, passes the new completer with the
 * captured RequestWithCallback to static a or b and returns that method's result from
 * attachCompleter.
 */
package app.camera.tasks;

import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class RequestResolver implements CallbackToFutureAdapter.Resolver {

    /**
     * Zero picks a; every other value picks b.
     */
    public final int mode;

    public final RequestWithCallback request;

    public RequestResolver(RequestWithCallback takePictureRequest, int mode) {
        this.mode = mode;
        this.request = takePictureRequest;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch(mode) {
            case 0:
                return RequestWithCallback.a(request, completer);
            default:
                return RequestWithCallback.b(request, completer);
        }
    }
}
