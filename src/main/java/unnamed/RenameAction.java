package unnamed;

import kotlin.Unit;

/**
 * Kind 8: the video rename sheet's confirm: the device file gets the typed name (in its folder), the sheet closes,
 * the list is read again and a toast says so. A blank or unchanged name only closes the sheet.
 */
public final class RenameAction implements Function1 {
    public final MediaRequest target;
    public final dw1 refresh;
    public final MutableState renameState;
    public final FileDownloader files;
    public final MutableState toastState;
    public final int kind;

    public RenameAction(MediaRequest target, dw1 refresh, MutableState renameState, FileDownloader files, MutableState toastState, int kind) {
        this.target = target;
        this.refresh = refresh;
        this.renameState = renameState;
        this.files = files;
        this.toastState = toastState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String name = value == null ? "" : value.toString().trim();
        this.renameState.setValue(null);
        if (this.target == null || name.isEmpty() || name.equals(this.target.name)) {
            return Unit.INSTANCE;
        }
        this.files.rename(this.target.path, name);
        this.refresh.a();
        this.toastState.setValue(new ToastMessage("\u5df2\u91cd\u547d\u540d\u4e3a " + name, null, 0L, null, 14));
        return Unit.INSTANCE;
    }
}
