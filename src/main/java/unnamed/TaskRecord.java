package unnamed;

/** A task as a panel and a label show it: the task text (SwitchFunction kind 3 reads it). */
public final class TaskRecord {
    public final String task;

    public TaskRecord(String task) {
        this.task = task;
    }
}
