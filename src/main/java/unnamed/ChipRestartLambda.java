package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class ChipRestartLambda implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ChipRestartLambda(boolean p0, Object p1, Object p2, Object p3, int p4, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    public ChipRestartLambda(int p0, int p1, Object p2, Object p3, Object p4, Object p5, boolean p6) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 1:
            AlertComposablesKt.FilterChip(ComposerUtils.updateChangedFlags((Integer) c[4] | 1), (gi0) composer, (dw1) c[2], (ng3) c[3], (String) c[1], (Boolean) c[0]);
            return Unit.INSTANCE;
        case -1:
            PaddingModifiers.categoryChip(ComposerUtils.updateChangedFlags((Integer) c[0] | 1), (Integer) c[1], (Composer) composer, (Function0) c[2], (ImageVector) c[3], (ComposeModifier) c[4], (String) c[5], (Boolean) c[6]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ChipRestartLambda kind " + this.kind);
        }
    }
}
