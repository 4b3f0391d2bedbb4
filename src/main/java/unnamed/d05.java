package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class d05 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public d05(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 1:
            ResultKt.SegmentedControl((List) c[0], (String) c[1], (fw1) c[2], (ng3) c[3], (Boolean) c[4], (Boolean) c[5], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[6] | 1), (Integer) c[7]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("d05 kind " + this.kind);
        }
    }
}
