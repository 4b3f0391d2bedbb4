package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class ja0 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ja0(int p0, int kind, Object p2, Object p3) {
        this.kind = kind;
        this.captured = new Object[] {p0, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 1:
            AlertsUiKt.drawInfoRow((String) c[1], (String) c[2], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[0] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ja0 kind " + this.kind);
        }
    }
}
