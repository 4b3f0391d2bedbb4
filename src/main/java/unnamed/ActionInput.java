package unnamed;

/** What CancellableAction.handle takes; no file holds it, nothing calls a member of it. */
public interface ActionInput {
}
