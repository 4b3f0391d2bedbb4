package unnamed;

import kotlin.Unit;

/**
 * Callback that changes a shared int counter by one: type 0 decrements and any other type
 * increments.
 */
public final class CounterAction implements Function0 {
    public final int type;
    public final IndexedSerializer counter;

    public CounterAction(IndexedSerializer intStateHolder, int i) {
        this.type = i;
        this.counter = intStateHolder;
    }

    private final Unit decrement() {
        IndexedSerializer reservedDelta = this.counter;
        // Decrement stops at zero, so a counter at 0 stays 0 and one at 3 becomes 2. Increment has
        // no upper bound.
        if (reservedDelta.getIntValue() > 0) {
            reservedDelta.setIntValue(reservedDelta.getIntValue() - 1);
        }
        return Unit.INSTANCE;
    }

    private final Unit increment() {
        IndexedSerializer reservedDelta = this.counter;
        reservedDelta.setIntValue(reservedDelta.getIntValue() + 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object produce() {
        switch (this.type) {
            case 0:
                return decrement();
            default:
                return increment();
        }
    }
}
