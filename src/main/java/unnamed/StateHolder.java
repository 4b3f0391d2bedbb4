package unnamed;

/**
 * Subclasses supply the current HeldState. This class stores nothing.
 */
public abstract class StateHolder implements Holder {
    public abstract HeldState getState();
}
