package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class i56 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public i56(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResultKt.MultiChip((String) c[0], (Boolean) c[1], (Long) c[2], (Long) c[3], (dw1) c[4], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[5] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("i56 kind " + this.kind);
        }
    }
}
