/*
 * Function1 that unboxes its argument as a Float and passes it to state.h, returning Unit. Every
 * kind, the default included, takes that same call.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSetter implements Function1 {
    public final int kind;
    public final MutableFloatStateImpl state;

    public FloatSetter(MutableFloatStateImpl state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableFloatStateImpl state = this.state;
        // A non-Float argument throws ClassCastException and null throws NullPointerException
        // here, before state changes.
        float floatValue = ((Float) obj).floatValue();
        switch (kind) {
            case 0:
                state.h(floatValue);
                break;
            case 1:
                state.h(floatValue);
                break;
            case 2:
                state.h(floatValue);
                break;
            case 3:
                state.h(floatValue);
                break;
            case 4:
                state.h(floatValue);
                break;
            default:
                state.h(floatValue);
                break;
        }
        return unit;
    }
}
