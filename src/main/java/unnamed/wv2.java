package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class wv2 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public wv2(int p0, int kind, Object p2, Object p3, Object p4) {
        this.kind = kind;
        this.captured = new Object[] {p0, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 27:
            AlertsUiKt.drawOverview((AlertUiState) c[1], (DashboardViewModel) c[2], (dw1) c[3], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[0] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("wv2 kind " + this.kind);
        }
    }
}
