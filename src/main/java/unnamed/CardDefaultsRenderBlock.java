package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class CardDefaultsRenderBlock implements Function2 {
    public final int kind;
    public final Object[] captured;

    public CardDefaultsRenderBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            CardSections.renderCardWithDefaults((CardData) c[0], (ShapeSet) c[1], (AppTypography) c[2], (ComposableLambda) c[3], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[4] | 1), (Integer) c[5]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("CardDefaultsRenderBlock kind " + this.kind);
        }
    }
}
