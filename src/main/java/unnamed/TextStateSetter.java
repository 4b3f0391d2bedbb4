package unnamed;

import kotlin.Unit;

/** A text field's change (kinds 25, 26: the tunnel form's name and token; 28, 29: the UI gallery's fields): the state takes the text. */
public final class TextStateSetter implements Function1 {
    public final MutableSnapshotValue state;
    public final int kind;

    public TextStateSetter(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
