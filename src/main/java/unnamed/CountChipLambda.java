package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class CountChipLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public CountChipLambda(Object p0, Object p1, long p2, Object p3, int p4, Object p5, int p6) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            AlertComposablesKt.CountChip((String) c[0], (String) c[1], (Long) c[2], (String) c[3], (Integer) c[4], (fw1) c[5], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[6] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("CountChipLambda kind " + this.kind);
        }
    }
}
