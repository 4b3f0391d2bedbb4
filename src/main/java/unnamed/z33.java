package unnamed;

import kotlin.Unit;

/**
 * Closes one of the file screen's dialogs: kind 0 the delete confirmation, 1 the image viewer, 2 the toast,
 * 3 the rename dialog.
 */
public final class z33 implements dw1 {
    public final FileDialogState state;
    public final int kind;

    public z33(FileDialogState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.deleteTarget.setValue(null);
                break;
            case 1:
                state.viewer.setValue(null);
                break;
            case 2:
                state.toast.setValue(null);
                break;
            default:
                state.renameTarget.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
