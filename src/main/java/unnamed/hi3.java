package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class hi3 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public hi3(int p0, int kind, Object p2, boolean p3) {
        this.kind = kind;
        this.captured = new Object[] {p0, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 1:
            HeaderSections.drawLoadingIndicator((Boolean) c[2], (ng3) c[1], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[0] | 1));
            return Unit.INSTANCE;
        case 0:
            AlertsUiKt.drawLoadingRow((Boolean) c[2], (ng3) c[1], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[0] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("hi3 kind " + this.kind);
        }
    }
}
