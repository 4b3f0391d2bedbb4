package unnamed;

/**
 * Another name of ValueResetter (one merged lambda that writes a fixed value, chosen by id, into a state), as
 * some screens create it with the state typed MutableValueState.
 */
public final class OpenDialog extends ValueResetter {
    public OpenDialog(MutableValueState state, int id) {
        super((ValueHolder3) state, id);
    }
}
