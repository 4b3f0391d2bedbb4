package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class db6 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public db6(Object p0, int p1) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            HeaderSections.drawRightSlot((HomeWidgetType) c[0], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[1] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("db6 kind " + this.kind);
        }
    }
}
