package unnamed;

/**
 * Callers of merge must handle null, since the default returns it.
 */
public interface StateMerger {
    StateRecord snapshot();

    void restore(StateRecord snapshot);

    /** Returns null unless an implementation overrides it. */
    default StateRecord merge(StateRecord local, StateRecord remote, StateRecord basisVersion) {
        return null;
    }
}
