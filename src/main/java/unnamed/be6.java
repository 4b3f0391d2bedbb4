package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class be6 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public be6(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResultKt.UpdateSettingsDialog((Boolean) c[0], (String) c[1], (fw1) c[2], (String) c[3], (Boolean) c[4], (fw1) c[5], (dw1) c[6], (dw1) c[7], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[8] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("be6 kind " + this.kind);
        }
    }
}
