package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class DayChipRestart implements Function2 {
    public final int kind;
    public final Object[] captured;

    public DayChipRestart(Object p0, boolean p1, Object p2, Object p3, int p4, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 7:
            SchedulePickers.DayChip(ComposerUtils.updateChangedFlags((Integer) c[4] | 1), (gi0) composer, (dw1) c[2], (ng3) c[3], (String) c[0], (Boolean) c[1]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("DayChipRestart kind " + this.kind);
        }
    }
}
