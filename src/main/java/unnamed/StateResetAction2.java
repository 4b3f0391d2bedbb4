/*
 * Serves one of two roles, chosen by the constructor used. Built with a MutableState and an index,
 * a() writes the fixed value chosen by the index into that state, except case 14, which reads the
 * state and returns it. Built with eight page holders, b() casts them in order to the page's
 * types, passes them to a new TunnelScreenLambda and invokes it with the composer and changed
 * arguments. Each role leaves the other's fields as -1 or null, so a() needs the first constructor
 * and b() the second.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetAction2
implements Function0, Function3 {
    /**
     * Selects the case in a(). The page constructor sets it to -1, and a() must not be called on
     * that form because state is null there.
     */
    public final int index;
    public final MutableState state;
    /** The local SMS tools page's holders (AutomationTabContent kind 1's content block); null for the resets. */
    public final Object[] page;

    public StateResetAction2(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
        this.page = null;
    }

    /**
     * AutomationTabContent kind 1's page content (view model, the local SMS state, the tools state, send confirmation,
     * colors, open dialog, quiet hours, navigator): the body with these eight holders is TunnelScreenLambda kind 1.
     */
    public StateResetAction2(DashboardViewModel viewModel, ValueHolder3 screenState, StateValue state, ValueHolder3 confirmState,
            ActionHolder theme, ValueHolder3 dialogState, ValueHolder3 scenesLoading, ButtonState actions) {
        // An index of -1 and a null state mark the page form, on which only b() works.
        this.index = -1;
        this.state = null;
        this.page = new Object[] {viewModel, screenState, state, confirmState, theme, dialogState, scenesLoading, actions};
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // p[1], p[3], p[5] and p[6] are cast to StateHolder, p[2] to AnimatedState and p[4] to
        // AppColors, so the holders given to the constructor must also be of those types or the
        // cast throws. The scope argument is not read.
        Object[] p = this.page;
        return new TunnelScreenLambda((DashboardViewModel) p[0], (StateHolder) p[1], (AnimatedState) p[2], (StateHolder) p[3], (AppColors) p[4],
                (StateHolder) p[5], (StateHolder) p[6], (ButtonState) p[7]).invoke(composer, changed);
    }

    @Override
    public final Object a() {
        int index = this.index;
        // Read once and shared by cases 20, 22 and 26.
        AppearanceDialog themeSkin = AppearanceOption.THEME_SKIN;
        // The cases write null for 0, 8, 10 to 12, 17 to 19, 21 and 23 to 25 and for any unlisted
        // index. They write Boolean.FALSE for 1, 2, 4 and 16, and Boolean.TRUE for 3, 5 and 15.
        // They write "signal" for 6, "battery" for 7, "traffic" for 9 and "temperature" for 13.
        // THEME_SKIN goes with 20, 22 and 26, PAGE_TRANSITION with 27 and THEME_MODE with 28.
        // Every case except 14 returns Unit.INSTANCE.
        switch (index) {
            default: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(AppearanceOption.THEME_MODE);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(AppearanceOption.PAGE_TRANSITION);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(themeSkin);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(themeSkin);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(themeSkin);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 is the only case that reads rather than writes. It returns the
                // CoordinateSpace held in state, and on null it calls failState with "Required
                // value was null." and then Preconditions.throwUnsupported.
                CoordinateSpace value = (CoordinateSpace) this.state.getValue();
                CoordinateSpace result = null;
                if (value != null) {
                    result = value;
                } else {
                    ArgumentChecksKt.failState("Required value was null.");
                    Preconditions.throwUnsupported();
                }
                return result;
            }
            case 13: {
                this.state.setValue("temperature");
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue("traffic");
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue("battery");
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue("signal");
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it falls out of the switch to the null write below.
            case 0: 
        }
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
