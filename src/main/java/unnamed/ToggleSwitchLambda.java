package unnamed;

import kotlin.Unit;

/** toggleSettingRow's trailing content: the switch, showing checked and calling onCheckedChange while enabled. */
public final class ToggleSwitchLambda implements Function2 {
    public final fw1 onCheckedChange;
    public final boolean checked;
    public final boolean enabled;

    public ToggleSwitchLambda(fw1 onCheckedChange, boolean checked, boolean enabled) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        if (c.T(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            UiComposers.composable("Switch", "B1MBC", checked, onCheckedChange, null, enabled, composer);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
