package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class PageSwitcherAnimatedBlock implements Function2 {
    public final int kind;
    public final Object[] captured;

    public PageSwitcherAnimatedBlock(Object p0, int p1, Object p2, Object p3, Object p4, int p5) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            PageSwitcherHelper.pageSwitcherAnimatedContent((List) c[0], (Integer) c[1], (ChainedEffect) c[2], (PageFactory) c[3], (Page) c[4], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[5] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("PageSwitcherAnimatedBlock kind " + this.kind);
        }
    }
}
