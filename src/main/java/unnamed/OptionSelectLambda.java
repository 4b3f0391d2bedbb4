package unnamed;

import kotlin.Unit;

/**
 * A click choosing one option (kind 10: an export size, 11: an export format): passes it to onSelect. Kind 0 (a chip of
 * DeviceSettingsLambda2's option row): the option's key becomes the state's value.
 */
public final class OptionSelectLambda implements Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final int kind;
    public final MutableState state;

    public OptionSelectLambda(Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
        this.state = null;
    }

    public OptionSelectLambda(String key, MutableState state, int kind) {
        this.onSelect = null;
        this.option = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.option);
                return Unit.INSTANCE;
            case 10:
            case 11:
                this.onSelect.invoke(this.option);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OptionSelectLambda: no kind " + this.kind);
        }
    }
}
