package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class e33 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public e33(Object p0, Object p1, boolean p2, int p3, int p4) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            AlertsUiKt.drawNavButton(ComposerUtils.updateChangedFlags((Integer) c[3] | 1), (Integer) c[4], (gi0) composer, (dw1) c[1], (String) c[0], (Boolean) c[2]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("e33 kind " + this.kind);
        }
    }
}
