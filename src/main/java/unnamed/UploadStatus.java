package unnamed;

/**
 * Declared order, and so ordinal order, is NEUTRAL, PROGRESS, SUCCESS, FAILURE.
 */
public enum UploadStatus {
    NEUTRAL,
    PROGRESS,
    SUCCESS,
    FAILURE
}
