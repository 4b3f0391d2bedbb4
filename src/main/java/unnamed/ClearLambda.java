package unnamed;

/**
 * Another name of ValueResetter (one merged lambda that writes a fixed value, chosen by id, into a state), as
 * some screens create it with the state typed MutableValueState. Made with a task store and a context, it is
 * a clear button's click: it empties the store and sets the kept count to 0.
 */
public final class ClearLambda extends ValueResetter {
    private final TaskStore store;
    private final android.content.Context context;

    public ClearLambda(MutableValueState state, int id) {
        super((ValueHolder3) state, id);
        this.store = null;
        this.context = null;
    }

    public ClearLambda(TaskStore store, android.content.Context context, MutableValueState count) {
        super((ValueHolder3) count, -1);
        this.store = store;
        this.context = context;
    }

    @Override
    public Object produce() {
        if (this.store == null) {
            return super.produce();
        }
        this.store.clear(this.context);
        this.target.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
