package unnamed;

import java.util.*;

import kotlin.Unit;

/** Restart blocks: each kind runs its composable again, with changed | 1, when its restart scope is invalid. */
public final class ValueTextUpdate implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ValueTextUpdate(Object p0, Object p1, Object p2, int p3, int p4) {
        this.kind = -1;
        this.captured = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] c = this.captured;
        switch (this.kind) {
        case -1:
            WeatherCardsKt.TitleSubtitle((String) c[0], (String) c[1], (Modifier2) c[2], (Composer) composer, ComposerUtils.updateChangedFlags((Integer) c[3] | 1), (Integer) c[4]);
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("ValueTextUpdate kind " + this.kind);
        }
    }
}
