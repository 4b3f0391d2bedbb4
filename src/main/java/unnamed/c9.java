package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class c9 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public c9(boolean p0, Object p1, Object p2, Object p3, int p4, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    public c9(Object p0, Object p1, boolean p2, Object p3, int p4, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 12:
            ResultKt.ApkPushDialog((Boolean) c[0], (UpdateProgress) c[1], (dw1) c[2], (dw1) c[3], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[4] | 1));
            return Unit.INSTANCE;
        case 5:
            AlertsUiKt.drawWarningBanner((dw1) c[0], (dw1) c[1], (Boolean) c[2], (ng3) c[3], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[4] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("c9 kind " + this.kind);
        }
    }
}
