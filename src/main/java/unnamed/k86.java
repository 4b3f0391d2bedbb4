package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class k86 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public k86(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResultKt.LogPanel((String) c[0], (ng3) c[1], (String) c[2], (Boolean) c[3], (dw1) c[4], (dw1) c[5], (dw1) c[6], (String) c[7], (Float) c[8], (Integer) c[9], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[10] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("k86 kind " + this.kind);
        }
    }
}
