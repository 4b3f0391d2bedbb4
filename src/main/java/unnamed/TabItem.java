package unnamed;

/**
 * A component list tab: the action its rows offer (null when none; called with the item, its action and the
 * state) and the uninstall handler (null when the tab's items can't be uninstalled).
 */
public final class TabItem {
    public final String title;
    public final Lambda3 actionHandler;
    public final Lambda1 uninstallHandler;

    public TabItem(String title, Lambda3 actionHandler, Lambda1 uninstallHandler) {
        this.title = title;
        this.actionHandler = actionHandler;
        this.uninstallHandler = uninstallHandler;
    }
}
