package unnamed;

import kotlin.Unit;

/**
 * An animated dialog's LaunchedEffect on its visible flag (new VisibilityTransition(visible, closing,
 * target, shown, continuation)): shown follows visible (the enter and exit animations land at once);
 * a close in progress is over once the dialog is hidden, and opening again starts with none.
 */
public final class VisibilityTransition implements Function2 {
    public final boolean visible;
    public final MutableSnapshotValue closing;
    public final MutableSnapshotValue target;
    public final MutableSnapshotValue shown;
    public final Object continuation;

    public VisibilityTransition(boolean visible, MutableSnapshotValue closing, MutableSnapshotValue target, MutableSnapshotValue shown,
            Object continuation) {
        this.visible = visible;
        this.closing = closing;
        this.target = target;
        this.shown = shown;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.visible) {
            this.closing.setValue(Boolean.FALSE);
            this.target.setValue(null);
            this.shown.setValue(Boolean.TRUE);
        } else {
            this.shown.setValue(Boolean.FALSE);
            this.closing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
