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

    @Override
    public final Object produce() {
        if (kind == 14) {
            ((Lambda2) first).invoke(((ReadableState) second).getValue(), third.getValue());
        } else {
            ((WritableState) third).setValue(Boolean.FALSE);
            ((Lambda0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
