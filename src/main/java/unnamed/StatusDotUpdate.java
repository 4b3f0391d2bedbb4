package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class StatusDotUpdate implements Function2 {
    public final int kind;
    public final Object[] captured;

    public StatusDotUpdate(Object p0, Object p1) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            SpeedTestUiKt.StatusDot((Boolean) c[1], (Composer2) composer, ComposerUtils.updateChangedFlags((Integer) c[0] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("StatusDotUpdate kind " + this.kind);
        }
    }
}
