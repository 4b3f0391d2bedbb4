package unnamed;

/**
 * Reordering these constants changes their ordinals and any mapping built on them.
 */
public enum TaskState {
    IDLE,
    RUNNING,
    SUCCESS,
    FAILED;
}
