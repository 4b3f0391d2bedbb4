package unnamed;

import kotlin.Unit;

/** Kind 9: the search dialog's body: the query field and the option switch (case sensitive). */
public final class SearchField implements Function2 {
    public final MutableValueState queryState;
    public final MutableValueState optionState;
    public final int kind;

    public SearchField(MutableValueState queryState, MutableValueState optionState, int kind) {
        this.queryState = queryState;
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object query = queryState.getValue();
        Function1 onQuery = value -> {
            ((WritableState) queryState).setValue(value);
            return Unit.INSTANCE;
        };
        UiComposers.composable("TextField", "S1C.", query == null ? "" : String.valueOf(query), onQuery, composer, 0);
        Object option = optionState.getValue();
        if (option instanceof Boolean) {
            Function1 onOption = value -> {
                ((WritableState) optionState).setValue(value);
                return Unit.INSTANCE;
            };
            UiComposers.composable("Switch", "SB1C.", "区分大小写", option, onOption, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
