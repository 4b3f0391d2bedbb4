package unnamed;

/**
 * A value-change callback that stores what it gets in its state (new StateConsumer(state, kind)):
 * 8 the chosen options, 12 the slider's range, 25 and 26 a text field's text, 29 the selected entry.
 */
public final class StateConsumer implements Function1 {
    public final MutableSnapshotValue state;
    public final int kind;

    public StateConsumer(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** invoke under the name the pager's prefetch hands its first visible page by. */
    public final void consume(Object value) {
        invoke(value);
    }
}
