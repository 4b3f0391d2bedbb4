package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class gv0 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public gv0(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 3:
            AlertsUiKt.drawCustomRangePicker((Boolean) c[0], (dw1) c[1], (fw1) c[2], (Long) c[3], (Long) c[4], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[5] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("gv0 kind " + this.kind);
        }
    }
}
