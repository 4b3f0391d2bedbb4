package unnamed;

import kotlin.Unit;

/**
 * Dialog and menu confirmations: kind 14 runs the search with the entered query and chosen option
 * (onSearch(query, option)); kind 16 is a menu entry that closes the menu, then runs its action.
 */
public final class ConfirmLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final MutableValueState third;
    public final int kind;

    public ConfirmLambda(Object first, Object second, MutableValueState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The fourth capture (kind 1: the dialog's shown state). */
    public Object fourth;

    /**
     * Kind 1: a form dialog's confirm (first: the screen defaults, second: the edited value's state, third: the input
     * state, fourth: the shown state): the edited value is committed into the input state and the dialog closes.
     */
    public ConfirmLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, (MutableValueState) third, kind);
        this.fourth = fourth;
    }

    @Override
    public final Object produce() {
        if (kind == 1) {
            ((WritableState) third).setValue(((ReadableState) second).getValue());
            ((WritableState) fourth).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            ((Lambda2) first).invoke(((ReadableState) second).getValue(), third.getValue());
        } else {
            ((WritableState) third).setValue(Boolean.FALSE);
            ((Lambda0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
