package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class RestartScopeLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public RestartScopeLambda(Object p0, Object p1, int p2) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            AlertComposablesKt.EventCenterCard((dw1) c[0], (ng3) c[1], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[2] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("RestartScopeLambda kind " + this.kind);
        }
    }
}
