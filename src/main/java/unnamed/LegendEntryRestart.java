package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class LegendEntryRestart implements Function2 {
    public final int kind;
    public final Object[] captured;

    public LegendEntryRestart(Object p0, Object p1, Object p2) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            TrafficChartKt.LegendEntry(ComposerUtils.updateChangedFlags((Integer) c[2] | 1), (Long) c[0], (gi0) composer, (String) c[1]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("LegendEntryRestart kind " + this.kind);
        }
    }
}
