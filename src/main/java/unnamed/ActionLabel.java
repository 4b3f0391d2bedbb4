package unnamed;

/**
 * A TaskAction named by its label (RefreshItem).
 */
public interface ActionLabel extends TaskAction {
}
