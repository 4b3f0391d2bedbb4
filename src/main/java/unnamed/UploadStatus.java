package unnamed;

/**
 * Declared order, and so ordinal order, is NEUTRAL, PROGRESS, SUCCESS, FAILURE.
 */
public enum UploadStatus {
    NEUTRAL,
    PROGRESS,
    SUCCESS,
    FAILURE;

    /** PROGRESS under the name the upload status card and the playback holder compare with. */
    public static final UploadStatus RUNNING = PROGRESS;
    /** NEUTRAL (nothing to show) under the name the playback holder resets to. */
    public static final UploadStatus HIDDEN = NEUTRAL;
    /** PROGRESS and FAILURE under the names the update install's progress sets. */
    public static final UploadStatus PREPARING = PROGRESS;
    public static final UploadStatus FAILED = FAILURE;
}
