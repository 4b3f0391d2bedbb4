package unnamed;

/** A change a player screen hands to its action: the item, the player's state and position then, and the task's name. */
public final class TaskPropertyMutation {
    public final MediaRequest item;
    public final PlaybackSnapshot snapshot;
    public final long positionMs;
    public final String taskName;

    public TaskPropertyMutation(MediaRequest item, PlaybackSnapshot snapshot, long positionMs, String taskName) {
        this.item = item;
        this.snapshot = snapshot;
        this.positionMs = positionMs;
        this.taskName = taskName;
    }
}
