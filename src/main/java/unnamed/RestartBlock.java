package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class RestartBlock implements Function2 {
    public final int kind;
    public final Object[] captured;

    public RestartBlock(Object p0, Object p1, Object p2, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 1:
            AppUtils.drawSyncStatus((jq5) c[0], (gg0) c[1], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[2] | 1));
            return Unit.INSTANCE;
        case 3:
            MediaImageSettingsKt.ImageSettingsScreen((DashboardViewModel) c[0], (NavAction) c[1], (ComposerHandle) composer, ComposerUtils.updateChangedFlags((Integer) c[2] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("RestartBlock kind " + this.kind);
        }
    }
}
