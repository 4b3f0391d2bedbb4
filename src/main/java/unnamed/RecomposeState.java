package unnamed;

/**
 * Seven named states, whose ordinals follow the declaration order from Invalid to Applied.
 */
public enum RecomposeState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
