package unnamed;

import kotlin.Unit;

/** Kind 11: the first section of SettingsContent kind 4's column: the text the state holds (the device's address). */
public final class StateComposable implements Function2 {
    public final StateHolder state;
    public final int kind;

    public StateComposable(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object value = this.state.getValue();
            UiComposers.composable("Text", "SC.", value == null ? "" : value.toString(), composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
