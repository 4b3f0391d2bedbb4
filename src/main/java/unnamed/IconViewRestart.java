package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class IconViewRestart implements Function2 {
    public final int kind;
    public final Object[] captured;

    public IconViewRestart(Object p0, Object p1, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 8:
            ComposeHelpers.IconView((StyleSpec) c[0], (ComposerImpl) composer, ComposerUtils.updateChangedFlags((Integer) c[1] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("IconViewRestart kind " + this.kind);
        }
    }
}
