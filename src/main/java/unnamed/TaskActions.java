package unnamed;

/** The callbacks of a task panel (ComposeLambda5 kind 10 restarts Arrangements.taskPanel with them). */
public final class TaskActions {
}
