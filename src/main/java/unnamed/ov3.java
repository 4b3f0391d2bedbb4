package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class ov3 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ov3(Object p0, Object p1, Object p2, Object p3) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResultKt.UsageCard((Integer) c[0], (Integer) c[1], (Integer) c[3], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[2] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ov3 kind " + this.kind);
        }
    }
}
