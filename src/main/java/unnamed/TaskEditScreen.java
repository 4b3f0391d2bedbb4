package unnamed;

/**
 * The task editor screen's file class: the owner that ValidationMessageSupplier's function reference names for
 * scheduleError.
 */
public final class TaskEditScreen {
    private TaskEditScreen() {
    }
}
