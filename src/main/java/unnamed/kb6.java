package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class kb6 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public kb6(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResultKt.LoadingDots((Integer) c[0], (ng3) c[1], (Integer) c[2], (Float) c[3], (ga1) c[4], (Float) c[5], (Float) c[6], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[7] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("kb6 kind " + this.kind);
        }
    }
}
