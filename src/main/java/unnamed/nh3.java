package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class nh3 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public nh3(Object p0, Object p1, long p2, boolean p3, Object p4, Object p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, float p12, Object p13, float p14, long p15, Object p16, Object p17, int p18) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            AlertsUiKt.drawChartArea((String) c[0], (List) c[1], (Long) c[2], (Boolean) c[3], (ChartEmptyState) c[4], (fw1) c[5], (List) c[6], (fw1) c[7], (Boolean) c[8], (Boolean) c[9], (String) c[10], (String) c[11], (Float) c[12], (vc0) c[13], (Float) c[14], (Long) c[15], (Long) c[16], (Long) c[17], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[18] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("nh3 kind " + this.kind);
        }
    }
}
