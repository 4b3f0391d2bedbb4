/*
 * Implements three callable shapes over the same six fields. The no-argument invoke sets first,
 * cast to MutableState, to true. The two-argument invoke recomposes a screen function chosen by
 * kind, with first, second and third cast to the types that kind needs. Its flags are derived from
 * changed with bit 0 forced on.
 */
package unnamed;

import kotlin.Unit;

/**
 * Screens' merged lambdas, by kind. Restarts (composer, changed): 6 TitledSection; 8 and 9
 * EditTaskScreen; 10 and 11 EditRuleScreen. Kind 23: a click that opens the dialog its flag state
 * drives.
 */
public final class ScreenLambda implements Function0, Function2, pw1 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags captured at creation, which the two-argument invoke ORs with 1 before
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Only the six-argument constructor sets this, and only kind 6 passes it on.
     */
    public final int defaults;
    public final int kind;

    public ScreenLambda(Object state, int kind) {
        // Leaves second and third null and changed at 0. The two-argument invoke would send such a
        // kind into its default branch.
        this(state, null, null, 0, 0, kind);
    }

    /** EditTaskScreen/EditRuleScreen restarts: view model, navigator, id. */
    public ScreenLambda(DashboardViewModel vm, ButtonState formState, String id, int changed, int kind) {
        this(vm, formState, id, changed, 0, kind);
    }

    /** TitledSection's restart: modifier, content padding, content. */
    public ScreenLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 23.
        ((MutableState) this.first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // ORing 1 sets bit 0 in the flags handed to every kind's screen function.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                WeatherUiUtils.TitledSection((Modifier2) this.first, (FloatProvider2) this.second, (Function3) this.third, (Composer2) composerArg,
                        flags, this.defaults);
                break;
            case 8:
            case 9:
                AutomationRules.EditTaskScreen((DashboardViewModel) this.first, (ButtonState) this.second, (String) this.third,
                        (Composer) composerArg, flags);
                break;
            // Every kind other than 6, 8 and 9 lands here, including 10, 11 and any unlisted
            // value.
            default:
                AutomationRules.EditRuleScreen((DashboardViewModel) this.first, (ButtonState) this.second, (String) this.third,
                        (Composer) composerArg, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
