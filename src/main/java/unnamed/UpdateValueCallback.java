package unnamed;

/** A dialog's text field change (new UpdateValueCallback(text, error, 11 or 13)): the text takes the new value and the error it showed clears. */
public final class UpdateValueCallback implements Function1 {
    public final MutableSnapshotValue state;
    public final MutableSnapshotValue error;
    public final int kind;

    public UpdateValueCallback(MutableSnapshotValue state, MutableSnapshotValue error, int kind) {
        this.state = state;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
