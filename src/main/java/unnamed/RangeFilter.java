package unnamed;

import kotlin.Unit;

/** Navigation options (kind 0): the target opens as a single top entry, so repeated taps don't stack it. */
public final class RangeFilter implements Function1 {
    public final int kind;

    public RangeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
