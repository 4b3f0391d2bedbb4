package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class DividerUpdate implements Function2 {
    public final int kind;
    public final Object[] captured;

    public DividerUpdate(Object p0, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 20:
            SpeedTestUiKt.HorizontalGap(ComposerUtils.updateChangedFlags((Integer) c[0] | 1), (Composer2) composer);
            return Unit.INSTANCE;
        case 21:
            SpeedTestUiKt.VerticalGap(ComposerUtils.updateChangedFlags((Integer) c[0] | 1), (Composer2) composer);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("DividerUpdate kind " + this.kind);
        }
    }
}
