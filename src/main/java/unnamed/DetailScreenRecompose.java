package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class DetailScreenRecompose implements Function2 {
    public final int kind;
    public final Object[] captured;

    public DetailScreenRecompose(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResponseListHolder.showDetailScreen((NotifyHistoryEntity) c[0], (dw1) c[1], (dw1) c[2], (tw1) c[3], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[4] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("DetailScreenRecompose kind " + this.kind);
        }
    }
}
