package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class CardRenderBlock implements Function2 {
    public final int kind;
    public final Object[] captured;

    public CardRenderBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.kind = 0;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            CardSections.renderCard((CardData) c[0], (CardSectionConfig) c[1], (ShapeSet) c[2], (AppTypography) c[3], (ComposableLambda) c[4], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[5] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("CardRenderBlock kind " + this.kind);
        }
    }
}
