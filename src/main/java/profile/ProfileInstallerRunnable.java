/*
 * Runnable that calls static ProfileInstallerInitializer method c for kind 0 or b for any other
 * kind, passing the held context.
 */
package profile;

public final class ProfileInstallerRunnable implements Runnable {
    // selects which initializer task is run
    public final int kind;
    /**
     * Context captured at construction and passed unchanged on each run.
     */
    public final android.content.Context context;
    public ProfileInstallerRunnable(android.content.Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.profileinstaller.ProfileInstallerInitializer.c(this.context);
                return;
            default:
                androidx.profileinstaller.ProfileInstallerInitializer.b(this.context);
                return;
        }
    }
}
