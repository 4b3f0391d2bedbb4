package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class BlockRuleNoticeContentUpdate implements Function2 {
    public final int kind;
    public final Object[] captured;

    public BlockRuleNoticeContentUpdate(Object p0, boolean p1, Object p2, int p3, int kind) {
        this.kind = kind;
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case 1:
            WeatherCardsKt.PoemHeader((PoemData) c[0], (Boolean) c[1], (Function0) c[2], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[3] | 1));
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("BlockRuleNoticeContentUpdate kind " + this.kind);
        }
    }
}
