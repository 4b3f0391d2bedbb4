package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class DaySelectorRestart implements Function2 {
    public final int kind;
    public final Object[] captured;

    public DaySelectorRestart(Object p0, Object p1, int p2, int p3, Object p4, Object p5, int p6, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 1:
            SchedulePickers.MonthDayPicker((Set) c[0], (fw1) c[1], (Integer) c[2], (Integer) c[3], (fw1) c[4], (fw1) c[5], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[6] | 1));
            return Unit.INSTANCE;
        case 0:
            SchedulePickers.WeekdayRow((Set) c[0], (fw1) c[1], (Integer) c[2], (Integer) c[3], (fw1) c[4], (fw1) c[5], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[6] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("DaySelectorRestart kind " + this.kind);
        }
    }
}
