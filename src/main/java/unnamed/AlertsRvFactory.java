package unnamed;

/** A text field's change callback (new AlertsRvFactory(state, 25)): the state takes the new text. */
public final class AlertsRvFactory implements Function1 {
    public final MutableSnapshotValue state;
    public final int kind;

    public AlertsRvFactory(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
