/*
 * Function0 that clears a tm3 value to null, then sets a boolean flag to false, and returns Unit.
 * Kind 2 also reads MainActivity.classInitTrigger first.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.MainActivity;

public final class ResetStateTask implements Function0 {
    public final int kind;
    public final BooleanStateHolder flagHolder;
    public final tm3 valueHolder;

    public ResetStateTask(BooleanStateHolder flagHolder, tm3 valueHolder, int kind) {
        this.kind = kind;
        this.flagHolder = flagHolder;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        tm3 valueHolder = this.valueHolder;
        BooleanStateHolder flagHolder = this.flagHolder;
        // kind only selects the branch. Every branch makes the same two calls in the same order,
        // so any kind value, including one outside 0 to 2, resets the pair.
        switch (kind) {
            case 0:
                valueHolder.setValue(null);
                flagHolder.setFlag(false);
                return unit;
            case 1:
                valueHolder.setValue(null);
                flagHolder.setFlag(false);
                return unit;
            case 2:
                {
                    int trigger = MainActivity.classInitTrigger;
                    valueHolder.setValue(null);
                    flagHolder.setFlag(false);
                    return unit;
                }
            default:
                valueHolder.setValue(null);
                flagHolder.setFlag(false);
                return unit;
        }
    }
}
