// Stands in for the one-method update callback the first commit's VisibilityUpdater implements (update).
package unnamed;

public interface UpdateCallback {
    void update();
}
