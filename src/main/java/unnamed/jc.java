package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class jc implements Function2 {
    public final int kind;
    public final Object[] captured;

    public jc(Object p0, Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 2:
            ComposeUtils4.localOwnersProvider((zn3) c[0], (vr4) c[1], (gg0) c[2], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[3] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("jc kind " + this.kind);
        }
    }
}
