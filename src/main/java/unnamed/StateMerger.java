package unnamed;

/**
 * Callers of merge must handle null, since the default returns it.
 */
public interface StateMerger {
    bf5 snapshot();

    void restore(bf5 snapshot);

    /** Returns null unless an implementation overrides it. */
    default bf5 merge(bf5 local, bf5 remote, bf5 basisVersion) {
        return null;
    }
}
