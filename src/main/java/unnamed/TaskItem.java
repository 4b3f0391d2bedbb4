package unnamed;

/**
 * One item of the dashboard's status list: its message and the source it comes from
 * (SelectTargetSuspend picks the one shown). id names the item; a status item's id is its source
 * and message.
 */
public class TaskItem {
    public final String id;
    public final String message;
    public final TaskSource source;

    public TaskItem(String message, TaskSource source) {
        this.id = source + ":" + message;
        this.message = message;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskItem)) {
            return false;
        }
        TaskItem that = (TaskItem) other;
        return java.util.Objects.equals(message, that.message) && source == that.source;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message) * 31 + java.util.Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "TaskItem(message=" + message + ", source=" + source + ")";
    }
}
