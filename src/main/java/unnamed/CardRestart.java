package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class CardRestart implements Function2 {
    public final int kind;
    public final Object[] captured;

    public CardRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            ComposeHelpers.Card((ChainedEffect) c[0], (Boolean) c[1], (Function2) c[2], (ComposerImpl) composer, ComposerUtils.updateChangedFlags((Integer) c[3] | 1), (Integer) c[4]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("CardRestart kind " + this.kind);
        }
    }
}
