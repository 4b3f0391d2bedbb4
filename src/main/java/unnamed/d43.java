package unnamed;

import kotlin.Unit;

/**
 * Context-menu entries that act at once on the menu's file: kind 0 download to the phone, kind 1 copy its path.
 */
public final class d43 implements dw1 {
    public final FileMenuTarget target;
    public final FileDialogState state;
    public final AppContainer container;
    public final int kind;

    public d43(FileMenuTarget target, FileDialogState state, AppContainer container, int kind) {
        this.target = target;
        this.state = state;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (target != null) {
            if (kind == 0) {
                ResultKt.downloadToPhone(state, container, target.file);
            } else {
                ResultKt.copyFilePath(state, container, target.file);
            }
        }
        return Unit.INSTANCE;
    }
}
