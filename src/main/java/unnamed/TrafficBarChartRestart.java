package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class TrafficBarChartRestart implements Function2 {
    public final int kind;
    public final Object[] captured;

    public TrafficBarChartRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            TrafficChartKt.TrafficBarChart((List) c[0], (fw1) c[1], (Integer) c[2], (fw1) c[3], (ng3) c[4], (fw1) c[5], (Float) c[6], (Long) c[7], (Long) c[8], (String) c[9], (String) c[10], (String) c[11], (String) c[12], (Float) c[13], (tw1) c[14], (fw1) c[15], (String) c[16], (tw1) c[17], (fw1) c[18], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[19] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("TrafficBarChartRestart kind " + this.kind);
        }
    }
}
