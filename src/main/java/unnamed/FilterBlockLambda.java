/*
 * Renders an item list in two stages that share this class. Tag 0 wraps a tag 1 copy of itself,
 * holding the same list, count and three tm3 states, in cw0.S and hands it to
 * ComposeUiKt.container. Tag 1 renders SpeedTestUiKt.itemList with a FilterCallback that it keeps
 * in the composer slot between calls.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class FilterBlockLambda implements Function3 {
    public final int tag;
    public final List items;
    public final int count;
    public final tm3 stateFirst;
    public final tm3 stateSecond;
    public final tm3 stateThird;

    public FilterBlockLambda(List items, int count, tm3 stateFirst, tm3 stateSecond, tm3 stateThird, int tag) {
        this.tag = tag;
        this.items = items;
        this.count = count;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
    }

    /**
     * Only the second and third arguments are read. Bit 0 of the Integer flags is the first test,
     * and (flags & 0x11) != 16 is the second, so 16 makes it false while 0 or 17 keep it true.
     * When composer.T returns false, the branch only calls W.
     */
    @Override
    public final Object b(Object object, Object object2, Object object3) {
        switch (tag) {
            case 0: {
                gi0 composer = (gi0) object2;
                int intValue = ((Integer) object3).intValue();
                if (composer.T(intValue & 0x1, (intValue & 0x11) != 16)) {
                    ComposeUiKt.container(cw0.S(266168876, new FilterBlockLambda(this.items, count, this.stateFirst, this.stateSecond, stateThird, 1), composer), composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                gi0 composer = (gi0) object2;
                int intValue = ((Integer) object3).intValue();
                if (composer.T(intValue & 0x1, (intValue & 0x11) != 16)) {
                    fw1 valueCallback = (fw1) composer.k(ItemComponents.dataCache);
                    // The callback is rebuilt when valueCallback, items, stateFirst or stateSecond
                    // reports a change, or when the slot still holds the xh0.a sentinel.
                    boolean changed = composer.g(valueCallback) | composer.i(this.items) | composer.g(this.stateFirst) | composer.g(this.stateSecond);
                    Object function2 = composer.Q();
                    if (changed || function2 == xh0.a) {
                        FilterCallback function22 = new FilterCallback(valueCallback, this.items, this.stateFirst, this.stateSecond, this.stateThird);
                        composer.m0(function22);
                        function2 = function22;
                    }
                    SpeedTestUiKt.itemList(this.items, this.count, (fw1)function2, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
