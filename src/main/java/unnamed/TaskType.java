package unnamed;

/** A kind of resource task as the update-check watcher names it: its task id and display title. */
public final class TaskType {
    public final String id;
    public final String title;

    public TaskType(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
