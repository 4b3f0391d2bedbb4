package unnamed;

import kotlin.Unit;

/** Navigation options (kind 0): the target opens as a single top entry, so repeated taps don't stack it. Kind 17: the settings of LazyValues' Json. */
public final class RangeFilter implements Function1 {
    public final int kind;

    public RangeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (this.kind == 17) {
            // The shared Json of LazyValues: payloads may carry keys the app doesn't read.
            ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
