/*
 * Runnable that, when run, calls one of two static AndroidLogAnrDetector methods with the held
 * detector: a for kind 0, b for any other kind.
 */
package anr;

public final class AnrDetectorRunnable implements Runnable {
    // selects which detector task is run
    public final int kind;
    /**
     * Detector passed at construction; the same instance is handed to the chosen method on every
     * run.
     */
    public final com.onesignal.debug.internal.logging.logger.android.AndroidLogAnrDetector detector;
    public AnrDetectorRunnable(com.onesignal.debug.internal.logging.logger.android.AndroidLogAnrDetector androidLogAnrDetector, int kind) {
        this.kind = kind;
        this.detector = androidLogAnrDetector;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.onesignal.debug.internal.logging.logger.android.AndroidLogAnrDetector.a(this.detector);
                return;
            default:
                com.onesignal.debug.internal.logging.logger.android.AndroidLogAnrDetector.b(this.detector);
                return;
        }
    }
}
