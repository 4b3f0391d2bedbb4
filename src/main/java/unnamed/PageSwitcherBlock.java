package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class PageSwitcherBlock implements Function2 {
    public final int kind;
    public final Object[] captured;

    public PageSwitcherBlock(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, boolean p8, int p9, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 0:
            PageSwitcherHelper.pageSwitcher((List) c[0], (Integer) c[1], (ValueCallback) c[2], (ValueCallback) c[3], (ChainedEffect) c[4], (PageFactory) c[5], (Page) c[6], (Boolean) c[7], (Boolean) c[8], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[9] | 1));
            return Unit.INSTANCE;
        case 1:
            PageSwitcherHelper.pageSwitcher((List) c[0], (Integer) c[1], (ValueCallback) c[2], (ValueCallback) c[3], (ChainedEffect) c[4], (PageFactory) c[5], (Page) c[6], (Boolean) c[7], (Boolean) c[8], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[9] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("PageSwitcherBlock kind " + this.kind);
        }
    }
}
