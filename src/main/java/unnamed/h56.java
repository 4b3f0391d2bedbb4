package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class h56 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public h56(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResultKt.SegmentButton((String) c[0], (Boolean) c[1], (Boolean) c[2], (Boolean) c[3], (ng3) c[4], (dw1) c[5], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[6] | 1), (Integer) c[7]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("h56 kind " + this.kind);
        }
    }
}
