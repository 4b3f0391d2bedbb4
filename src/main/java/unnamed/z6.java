package unnamed;

import kotlin.Unit;

/**
 * A click that passes one captured value to a one-argument callback: kinds 9 and 10 are the alert
 * calendar's day cells (onSelectDate(date)), kind 12 a SegmentedControl segment (onSelect(key)).
 */
public final class z6 implements dw1 {
    public final fw1 callback;
    public final Object value;
    public final int kind;

    public z6(fw1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
