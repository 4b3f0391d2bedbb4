package unnamed;

import kotlin.Unit;

/**
 * Applies a pending choice to AppearanceSettings when it differs from the compared value, then
 * clears a result state. Mode 0 handles ThemeMode values and any other mode handles strings.
 */
public final class ResetFieldAction implements Function0 {
    public final int mode;
    public final AppearanceSettings viewModel;
    public final tm3 currentValue;
    public final pe5 compareValue;
    public final tm3 resultState;

    public ResetFieldAction(AppearanceSettings appearanceSettings, tm3 currentValue, pe5 compareValue, tm3 resultState, int mode) {
        this.mode = mode;
        this.viewModel = appearanceSettings;
        this.currentValue = currentValue;
        this.compareValue = compareValue;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        tm3 resultState = this.resultState;
        pe5 compareValue = this.compareValue;
        pe5 currentValue = this.currentValue;
        AppearanceSettings appearanceSettings = this.viewModel;
        switch (mode) {
            case 0:
                // The values are compared by reference, so setThemeMode runs only when the two
                // values are different objects, and an unchanged choice writes nothing.
                if ((ThemeMode) currentValue.getValue() != (ThemeMode) compareValue.getValue()) {
                    appearanceSettings.setThemeMode((ThemeMode) currentValue.getValue());
                }
                // The result state is cleared in both modes, whether or not a setting was written.
                resultState.setValue(null);
                return unit;
            default:
                // setStringOption runs only when ub2.n returns false for the two strings.
                if (!ub2.n((String) currentValue.getValue(), (String) compareValue.getValue())) {
                    appearanceSettings.setStringOption((String) currentValue.getValue());
                }
                resultState.setValue(null);
                return unit;
        }
    }
}
