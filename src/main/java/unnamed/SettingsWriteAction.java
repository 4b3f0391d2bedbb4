/*
 * Deferred action that calls ButtonState.open with the stored settings and key when produce()
 * runs, then returns Unit. Both kind branches make the identical call, so kind has no effect on
 * behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsWriteAction implements Function0 {
    public final int kind;
    public final ButtonState settings;
    public final String key;

    public SettingsWriteAction(ButtonState buttonState, String str, int i) {
        this.kind = i;
        this.settings = buttonState;
        this.key = str;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ButtonState.open(this.settings, this.key, null, 6);
                break;
            default:
                ButtonState.open(this.settings, this.key, null, 6);
                break;
        }
        return unit;
    }
}
