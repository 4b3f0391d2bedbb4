package unnamed;

/**
 * Declaration order sets ordinal(), so reordering changes any comparison based on ordinals.
 */
public enum ShutdownPhase {
    NONE,
    TO_TERMINAL,
    AWAIT_START
}
