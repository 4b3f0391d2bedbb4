package unnamed;

import kotlin.Unit;

/**
 * Context-menu entries that open a dialog for the menu's file: kind 0 rename, kind 1 delete.
 */
public final class c43 implements dw1 {
    public final FileDialogState state;
    public final FileMenuTarget target;
    public final int kind;

    public c43(FileDialogState state, FileMenuTarget target, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (target != null) {
            (kind == 0 ? state.renameTarget : state.deleteTarget).setValue(target.file);
        }
        return Unit.INSTANCE;
    }
}
