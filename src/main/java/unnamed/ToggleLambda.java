package unnamed;

import kotlin.Unit;

/**
 * Icon contents of the image editor's action bar (kind 0 undo, 1 redo): the arrow icon, dimmed
 * while its action is unavailable. Kind 5 (a click): opens the playlist screen's create dialog.
 */
public final class ToggleLambda implements ComposableLambda, Lambda0 {
    public final int kind;
    public final boolean enabled;
    /** Kind 5's dialog state (null for the icon kinds). */
    public final MutableValueState state;

    public ToggleLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = null;
    }

    /** Kind 5: the playlist tab's "new playlist" button, which opens the create dialog (its state becomes true). */
    public ToggleLambda(MutableValueState state, int kind) {
        this.kind = kind;
        this.enabled = true;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((WritableState) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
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
