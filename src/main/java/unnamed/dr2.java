package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class dr2 implements Function2 {
    public final int kind;
    public final Object[] captured;

    public dr2(Object p0, Object p1, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ComposeUtils4.nodeContainer((gg0) c[0], (gi0) composer, ComposerUtils.updateChangedFlags((Integer) c[1] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("dr2 kind " + this.kind);
        }
    }
}
