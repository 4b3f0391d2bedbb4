// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SettingRow (plain: no pixels).
package unnamed;


public class SettingRow implements Function3 {
    public final Object settings;
    public final Object state;
    public final int index;

    public SettingRow() {
        this(null, null, 0);
    }

    /** Row index of a settings column: the settings model, the row's state (plain: one node). */
    public SettingRow(Object settings, Object state, int index) {
        this.settings = settings;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposers.composable("SettingRow", "..C", settings, state, composer);
        return kotlin.Unit.INSTANCE;
    }
}
