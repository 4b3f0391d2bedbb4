package unnamed;

/** A dialog's dismiss over its shown state (new ResetLambda(state, 1)): the dialog closes (false). */
public final class ResetLambda implements Function0 {
    public final MutableSnapshotValue state;
    public final int kind;

    public ResetLambda(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
