package unnamed;

import kotlin.Unit;

/** A click choosing one option (kind 10: an export size, 11: an export format): passes it to onSelect. */
public final class OptionSelectLambda implements Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final int kind;

    public OptionSelectLambda(Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 11:
                this.onSelect.invoke(this.option);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OptionSelectLambda: no kind " + this.kind);
        }
    }
}
