package unnamed;

import kotlin.Unit;

/** A form dialog's fields (kind of FormSection content): one text field per state, editable while enabled. */
public final class DialogFieldsLambda implements Function3 {
    public final tm3 first;
    public final tm3 second;
    public final tm3 third;
    public final AppColors colors;
    public final boolean enabled;

    public DialogFieldsLambda(tm3 first, tm3 second, tm3 third, AppColors colors, boolean enabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (tm3 state : new tm3[]{first, second, third}) {
                Function1 onChange = value -> {
                    if (enabled) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                };
                Object value = state.getValue();
                UiComposers.composable("TextField", "S1BC.", value != null ? value.toString() : "", onChange, enabled, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
