package unnamed;

/**
 * An item named by its id (TaskRunnable2 kind 0 reads its name as the app id to act on). No first-commit file holds
 * the class: written with the one member read.
 */
public class NamedRequest {
    public final String name;

    public NamedRequest(String name) {
        this.name = name;
    }
}
