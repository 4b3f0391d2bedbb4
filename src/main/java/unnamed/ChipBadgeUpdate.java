package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class ChipBadgeUpdate implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ChipBadgeUpdate(boolean p0, Object p1, Object p2, int p3) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            WeatherCardsKt.TemperatureBadge(ComposerUtils.updateChangedFlags((Integer) c[3] | 1), (Composer) composer, (Function0) c[2], (WeatherNow) c[1], (Boolean) c[0]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ChipBadgeUpdate kind " + this.kind);
        }
    }
}
