package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class m85 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public m85(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            AlertsUiKt.drawFilterBar((Boolean) c[0], (String) c[1], (String) c[2], (String) c[3], (String) c[4], (MonitorRange) c[5], (Map) c[6], (Long) c[7], (ww1) c[8], (dw1) c[9], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[10] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("m85 kind " + this.kind);
        }
    }
}
