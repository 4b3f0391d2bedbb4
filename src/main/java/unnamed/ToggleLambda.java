package unnamed;

import kotlin.Unit;

/**
 * Icon contents of the image editor's action bar (kind 0 undo, 1 redo): the arrow icon, dimmed
 * while its action is unavailable.
 */
public final class ToggleLambda implements ComposableLambda {
    public final int kind;
    public final boolean enabled;

    public ToggleLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
            return Unit.INSTANCE;
        }
        long tint = Color2.withAlpha(this.enabled ? 1.0F : 0.35F, Color2.DEFAULT);
        switch (this.kind) {
            case 0:
                IconComposable.Icon(NamedIcons.icon("undo"), "\u64a4\u9500", null, tint, c, 48, 4);
                return Unit.INSTANCE;
            case 1:
                IconComposable.Icon(NamedIcons.icon("redo"), "\u91cd\u505a", null, tint, c, 48, 4);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda: no kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
