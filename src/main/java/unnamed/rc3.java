package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class rc3 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public rc3(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResultKt.StatusBanner(ComposerUtils.updateChangedFlags((Integer) c[3] | 1), (Integer) c[4], (gi0) composer, (String) c[1], (String) c[2], (Boolean) c[0]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("rc3 kind " + this.kind);
        }
    }
}
