/*
 * Dialog click listener that forwards the dialog and the clicked button index, together with the
 * held settings-preprompt callback, to static AlertDialogPrepromptForAndroidSettings method b for
 * kind 0 or a otherwise.
 */
package dialog;

public final class PrepromptClickListener implements android.content.DialogInterface.OnClickListener {
    // selects which dialog button handler is invoked
    public final int kind;
    public final com.onesignal.core.internal.permissions.AlertDialogPrepromptForAndroidSettings.Callback callback;
    public PrepromptClickListener(com.onesignal.core.internal.permissions.AlertDialogPrepromptForAndroidSettings.Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                com.onesignal.core.internal.permissions.AlertDialogPrepromptForAndroidSettings.b(this.callback, dialogInterface, which);
                return;
            default:
                com.onesignal.core.internal.permissions.AlertDialogPrepromptForAndroidSettings.a(this.callback, dialogInterface, which);
                return;
        }
    }
}
