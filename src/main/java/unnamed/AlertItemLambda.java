package unnamed;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class AlertItemLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public AlertItemLambda(Object p0, Object p1, Object p2, Object p3, float p4, int p5) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            AlertComposablesKt.AlertItem((AlertRecord) c[0], (fw1) c[1], (fw1) c[2], (ng3) c[3], (Float) c[4], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[5] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("AlertItemLambda kind " + this.kind);
        }
    }
}
