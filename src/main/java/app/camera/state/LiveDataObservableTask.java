/*
 * Wraps a LiveDataObservable in a Runnable so an executor can later invoke one of its two static
 * methods, picked by mode.
 */
package app.camera.state;

import androidx.camera.core.impl.LiveDataObservable;

public final class LiveDataObservableTask implements Runnable {

    /**
     * Zero calls e; any other value calls d.
     */
    public final int mode;

    public final LiveDataObservable liveDataObservable;

    public LiveDataObservableTask(LiveDataObservable liveDataObservable, int mode) {
        this.mode = mode;
        this.liveDataObservable = liveDataObservable;
    }

    public final void run() {
        switch(mode) {
            case 0:
                LiveDataObservable.e(liveDataObservable);
                return;
            default:
                LiveDataObservable.d(liveDataObservable);
        }
    }
}
