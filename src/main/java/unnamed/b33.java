package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class b33 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public b33(int p0, int kind, boolean p2) {
        this.kind = kind;
        this.captured = new Object[] {p0, p2};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 2:
            AlertsUiKt.drawLoadingRow((Boolean) c[1], kg3.b, (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[0] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("b33 kind " + this.kind);
        }
    }
}
