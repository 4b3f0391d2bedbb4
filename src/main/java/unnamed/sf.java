package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class sf implements Function2 {
    public final int kind;
    public final Object[] captured;

    public sf(int p0, int kind, Object p2, Object p3, boolean p4) {
        this.kind = kind;
        this.captured = new Object[] {p0, p2, p3, p4};
    }

    public sf(Object p0, boolean p1, int p2, Object p3, int p4) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 6:
            HeaderSections.drawLoadingState((ng3) c[2], (Boolean) c[3], (gg0) c[1], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[0] | 1));
            return Unit.INSTANCE;
        case -1:
            AlertsUiKt.drawCountBadge((z52) c[0], (Boolean) c[1], (Integer) c[2], (dw1) c[3], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[4] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("sf kind " + this.kind);
        }
    }
}
