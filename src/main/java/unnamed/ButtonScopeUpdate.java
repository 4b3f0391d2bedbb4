package unnamed;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class ButtonScopeUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public ButtonScopeUpdate(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
        case 1:
            VideoDialogs.subtitleSettingsDialog((ButtonState) captured, (ComposerImpl) composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ButtonScopeUpdate kind " + this.kind);
        }
    }
}
