package unnamed;

import kotlin.Unit;

/** Kind 8: the video delete dialog's confirm: the device file is deleted, the dialog closes, the list is read again. */
public final class DeleteConfirmLambda implements Function0 {
    public final MediaRequest target;
    public final dw1 refresh;
    public final MutableState deleteState;
    public final FileDownloader files;
    public final MutableState toastState;
    public final int kind;

    public DeleteConfirmLambda(MediaRequest target, dw1 refresh, MutableState deleteState, FileDownloader files, MutableState toastState, int kind) {
        this.target = target;
        this.refresh = refresh;
        this.deleteState = deleteState;
        this.files = files;
        this.toastState = toastState;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        this.deleteState.setValue(null);
        if (this.target != null) {
            this.files.delete(this.target.path);
            this.refresh.a();
            this.toastState.setValue(new ToastMessage("\u5df2\u5220\u9664 " + this.target.displayTitle(), null, 0L, null, 14));
        }
        return Unit.INSTANCE;
    }
}
