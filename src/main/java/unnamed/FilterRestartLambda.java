package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class FilterRestartLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public FilterRestartLambda(Object p0, Object p1, Object p2, Object p3, int p4, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 20:
            AlertComposablesKt.FilterGroup((String) c[0], (fw1) c[1], (Map) c[2], (ng3) c[3], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[4] | 1));
            return Unit.INSTANCE;
        case 21:
            AlertComposablesKt.FilterList((String) c[0], (ArrayList) c[1], (fw1) c[2], (ng3) c[3], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[4] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("FilterRestartLambda kind " + this.kind);
        }
    }
}
