package unnamed;

/**
 * Subclasses supply the current HeldState. This class stores nothing.
 */
public abstract class StateHolder implements Holder, ObservableState {
    public abstract HeldState getState();

    // The code also names the snapshot states StateHolder (BitFlagState extends it); they override
    // these. A link annotation holds no value.

    public Object getValue() {
        throw new UnsupportedOperationException("not a state: " + this);
    }

    public void setValue(Object value) {
        throw new UnsupportedOperationException("not a state: " + this);
    }

    public EqualityChecker getPolicy() {
        throw new UnsupportedOperationException("not a state: " + this);
    }

    public StateRecord snapshot() {
        throw new UnsupportedOperationException("not a state: " + this);
    }

    public void restore(StateRecord record) {
        throw new UnsupportedOperationException("not a state: " + this);
    }
}
