package unnamed;

import kotlin.Unit;

/** Kind 16: a form field's edit: the text into its state, and the form's last message cleared. */
public final class TextChangeLambda implements Function1 {
    public final Object state;
    public final Object messageState;
    public final int kind;

    public TextChangeLambda(Object state, Object messageState, int kind) {
        this.state = state;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.state).setValue(text);
        ((MutableState) this.messageState).setValue(null);
        return Unit.INSTANCE;
    }
}
