/*
 * Consumer that feeds a value from an activity or component event to the held FragmentManager,
 * with kind deciding both the static method and the value's expected type.
 */
package fragment;

public final class FragmentEventConsumer implements androidx.core.util.Consumer {
    // selects which FragmentManager callback receives the value
    public final int kind;
    public final androidx.fragment.app.FragmentManager manager;
    public FragmentEventConsumer(androidx.fragment.app.FragmentManager fragmentManager, int kind) {
        this.kind = kind;
        this.manager = fragmentManager;
    }
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                androidx.fragment.app.FragmentManager.d(this.manager, (android.content.res.Configuration) value);
                return;
            case 1:
                androidx.fragment.app.FragmentManager.a(this.manager, (Integer) value);
                return;
            case 2:
                androidx.fragment.app.FragmentManager.c(this.manager, (androidx.core.app.MultiWindowModeChangedInfo) value);
                return;
            default:
                androidx.fragment.app.FragmentManager.b(this.manager, (androidx.core.app.PictureInPictureModeChangedInfo) value);
                return;
        }
    }
}
