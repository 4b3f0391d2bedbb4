package unnamed;

import java.util.Set;

/**
 * The backend core's update as its panel shows it: the stage it is in, its progress, whether the new
 * core is ready to be confirmed, whether it failed and the message of the last step.
 */
public final class CoreUpdateState {
    /** The stages an update goes through, in order. */
    public static final Set STAGES = new java.util.LinkedHashSet(java.util.Arrays.asList("download", "verify", "install", "restart"));

    public final String stage;
    public final int progress;
    public final boolean updateReady;
    public final boolean failed;
    public final String message;

    public CoreUpdateState(String stage, int progress, boolean updateReady, boolean failed, String message) {
        this.stage = stage;
        this.progress = progress;
        this.updateReady = updateReady;
        this.failed = failed;
        this.message = message;
    }
}
