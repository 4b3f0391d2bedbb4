package unnamed;

/**
 * One resource task as TaskManager keeps it: its key, the action's label, its status, progress,
 * message and the core's phase. The four constants are the phases a task passes through, by name
 * (idle, running, success, failed), as states with no key.
 * Reordering these constants changes their ordinals and any mapping built on them.
 */
public final class TaskState {
    public static final TaskState IDLE = new TaskState("", "", TaskStatus.PENDING, 0, "", "idle");
    public static final TaskState RUNNING = new TaskState("", "", TaskStatus.RUNNING, 0, "", "running");
    public static final TaskState SUCCESS = new TaskState("", "", TaskStatus.DONE, 100, "", "done");
    public static final TaskState FAILED = new TaskState("", "", TaskStatus.FAILED, 0, "", "failed");

    public final String key;
    public final String label;
    public final TaskStatus status;
    public final int progress;
    public final String message;
    public final String phase;
    /** key and status under the names the update-check watcher (StateObserverCoroutine kind 3) reads. */
    public final String id;
    public final TaskStatus state;

    public TaskState(String key, String label, TaskStatus status, int progress, String message, String phase) {
        this.key = key;
        this.label = label;
        this.status = status;
        this.progress = progress;
        this.message = message;
        this.phase = phase;
        this.id = key;
        this.state = status;
    }

    /** A running task's progress (progress, key, label, message), as an upload's progress callback reports it. */
    public TaskState(int progress, String key, String label, String message) {
        this(key, label, TaskStatus.RUNNING, progress, message, "");
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public TaskStatus getStatus() {
        return status;
    }

    public int getProgress() {
        return progress;
    }

    public String getMessage() {
        return message;
    }

    public String getPhase() {
        return phase;
    }

    /** Whether the task still runs (a new submission of its key is ignored meanwhile). */
    public boolean isRunning() {
        return status == TaskStatus.RUNNING;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskState)) {
            return false;
        }
        TaskState that = (TaskState) other;
        return progress == that.progress && status == that.status && java.util.Objects.equals(key, that.key)
                && java.util.Objects.equals(label, that.label) && java.util.Objects.equals(message, that.message)
                && java.util.Objects.equals(phase, that.phase);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, label, status, progress, message, phase);
    }

    @Override
    public String toString() {
        return "TaskState(key=" + key + ", label=" + label + ", status=" + status + ", progress=" + progress + ", message="
                + message + ", phase=" + phase + ")";
    }
}
