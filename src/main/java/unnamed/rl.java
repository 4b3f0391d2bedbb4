package unnamed;

import kotlin.Unit;

/**
 * The delete confirmation's action (kind 24): deletes the file and closes the dialog.
 */
public final class rl implements dw1 {
    public final RemoteFile file;
    public final FileDialogState state;
    public final FileManager manager;
    public final int kind;

    public rl(RemoteFile file, FileDialogState state, FileManager manager, int kind) {
        this.file = file;
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (file != null) {
            manager.delete(file.path);
        }
        state.deleteTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
