package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class MetricRowUpdate implements Function2 {
    public final int kind;
    public final Object[] captured;

    public MetricRowUpdate(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            SpeedTestUiKt.MetricRow((String) c[0], (ImageVector) c[1], (Double) c[2], (String) c[3], (Boolean) c[4], (Long) c[5], (Modifier2) c[6], (Composer2) composer, ComposerUtils.updateChangedFlags((Integer) c[7] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("MetricRowUpdate kind " + this.kind);
        }
    }
}
