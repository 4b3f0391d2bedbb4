/*
 * Recomposition callback that calls j01.b again with the captured value, longValue and changed
 * bits; both switch branches make the same call, so variant changes nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    public final int variant;
    public final int value;
    public final long longValue;
    public final int changed;

    /**
     * Argument order is value, changed, variant, longValue; variant is the third argument, not the
     * first.
     */
    public ContentLambda3(int value, int changed, int variant, long longValue) {
        this.variant = variant;
        this.value = value;
        this.longValue = longValue;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        long longValue = this.longValue;
        int value = this.value;
        gi0 composer = (gi0) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // changed | 1 sets the low bit before d52.e0 is applied.
                j01.b(value, longValue, composer, d52.e0(changed | 1));
                return unit;
            default:
                j01.b(value, longValue, composer, d52.e0(changed | 1));
                return unit;
        }
    }
}
