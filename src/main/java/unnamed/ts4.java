package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class ts4 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ts4(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ComposeUtils4.scaffold((ng3) c[0], (tw1) c[1], (tw1) c[2], (tw1) c[3], (tw1) c[4], (Integer) c[5], (Long) c[6], (Long) c[7], (pn6) c[8], (gg0) c[9], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[10] | 1), (Integer) c[11]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ts4 kind " + this.kind);
        }
    }
}
