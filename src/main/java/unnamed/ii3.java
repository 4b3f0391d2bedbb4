package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class ii3 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ii3(long p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 1:
            AlertsUiKt.drawMonthGrid((Long) c[0], (Map) c[1], (String) c[2], (dw1) c[3], (dw1) c[4], (fw1) c[5], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[6] | 1));
            return Unit.INSTANCE;
        case 0:
            AlertsUiKt.drawWeekRow((Long) c[0], (Map) c[1], (String) c[2], (dw1) c[3], (dw1) c[4], (fw1) c[5], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[6] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ii3 kind " + this.kind);
        }
    }
}
