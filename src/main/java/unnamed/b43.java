package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class b43 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public b43(Object p0, Object p1, boolean p2, int p3, int p4, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResultKt.FileActionDialogs((AppContainer) c[0], (FileDialogState) c[1], (Boolean) c[2], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[3] | 1), (Integer) c[4]);
            return Unit.INSTANCE;
        case 1:
            AlertsUiKt.drawMonitorScreen((DashboardViewModel) c[0], (so3) c[1], (Boolean) c[2], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[3] | 1), (Integer) c[4]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("b43 kind " + this.kind);
        }
    }
}
