package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The resource task kinds that have a display title of their own (TaskType). None is registered: the update-check
 * watcher (StateObserverCoroutine kind 3) then shows a task's raw id as its title.
 */
public final class TaskTypes {
    public static final List<TaskType> entries = Collections.emptyList();

    private TaskTypes() {
    }
}
