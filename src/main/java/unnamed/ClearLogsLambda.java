package unnamed;

import kotlin.Unit;

/** Kind 3: the clear-logs row's trailing button: opens the confirmation (the state becomes true). */
public final class ClearLogsLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public ClearLogsLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Lambda0 onClick = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiComposers.composable("Button", "0SC.", onClick, "清除", composer, 0);
        return Unit.INSTANCE;
    }
}
