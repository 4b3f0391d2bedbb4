package unnamed;

import kotlin.Unit;

/** Kind 2: the media viewer keeps its panel's measured size (onSizeChanged). */
public final class SizeChangedAction implements Function1 {
    public final StateValue state;
    public final int kind;

    public SizeChangedAction(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SizeChangedAction: no kind " + this.kind);
        }
    }
}
