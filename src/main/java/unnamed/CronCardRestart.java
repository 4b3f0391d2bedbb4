package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class CronCardRestart implements Function2 {
    public final int kind;
    public final Object[] captured;

    public CronCardRestart(Object p0, int p1, int p2, Object p3, Object p4, int p5, Object p6, Object p7, Object p8, int p9) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            SchedulePickers.CronCard((String) c[0], (Integer) c[1], (Integer) c[2], (Set) c[3], (Set) c[4], (Integer) c[5], (String) c[6], (fw1) c[7], (ng3) c[8], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[9] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("CronCardRestart kind " + this.kind);
        }
    }
}
