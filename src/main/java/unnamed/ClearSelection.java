package unnamed;

/**
 * Another name of ValueResetter (one merged lambda that writes a fixed value, chosen by id, into a state), as
 * some screens create it with the state typed MutableValueState.
 */
public final class ClearSelection extends ValueResetter {
    public ClearSelection(MutableValueState state, int id) {
        super((ValueHolder3) state, id);
    }
}
