/*
 * Runnable that delivers one fixed code and data object to a writer or diagnostics callback,
 * calling DeviceProfileWriter.a or ProfileInstaller.a with the target, code and data.
 */
package profile;

public final class ProfileWriteTask implements Runnable {
    // 0 reports through a DeviceProfileWriter, anything else through a DiagnosticsCallback
    public final int kind;
    public final Object target;
    public final int code;
    public final Object data;
    /**
     * Parameter order is target, code, kind, data, which differs from field order; swapping code
     * and kind compiles but selects the wrong branch.
     */
    public ProfileWriteTask(Object target, int code, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.data = data;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.profileinstaller.DeviceProfileWriter.a((androidx.profileinstaller.DeviceProfileWriter) this.target, this.code, this.data);
                return;
            default:
                androidx.profileinstaller.ProfileInstaller.a((androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback) this.target, this.code, this.data);
                return;
        }
    }
}
