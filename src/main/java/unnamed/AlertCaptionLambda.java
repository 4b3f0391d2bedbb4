package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class AlertCaptionLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public AlertCaptionLambda(Object p0, long p1, int p2) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            AlertComposablesKt.AlertCaption(ComposerUtils.updateChangedFlags((Integer) c[2] | 1), (Long) c[1], (gi0) composer, (String) c[0]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("AlertCaptionLambda kind " + this.kind);
        }
    }
}
