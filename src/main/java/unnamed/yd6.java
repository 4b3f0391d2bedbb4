package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class yd6 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public yd6(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ResultKt.UpdateCheckDialog((UpdateDialogState) c[0], (dw1) c[1], (dw1) c[2], (dw1) c[3], (dw1) c[4], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[5] | 1));
            return Unit.INSTANCE;
        case 1:
            ResultKt.ValueChangeSection((String) c[0], (String) c[1], (String) c[2], (String) c[3], (gg0) c[4], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[5] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("yd6 kind " + this.kind);
        }
    }
}
