/*
 * Unboxes a Long argument and passes it to position.O, returning Unit; the case 0 and default
 * branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class LongCallback implements Function1 {
    public final int variant;
    public final p84 position;

    public LongCallback(p84 position, int variant) {
        this.variant = variant;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        long value = (Long) obj;
        switch (this.variant) {
            case 0:
                this.position.O(value);
                return unit;
            default:
                this.position.O(value);
                return unit;
        }
    }
}
