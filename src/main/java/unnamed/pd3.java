package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class pd3 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public pd3(Object p0, int p1, int p2, int p3, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 1:
            AlertsUiKt.drawCountHeader((String) c[0], (Integer) c[1], (Integer) c[2], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[3] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("pd3 kind " + this.kind);
        }
    }
}
