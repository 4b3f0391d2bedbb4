package unnamed;

/**
 * A page's view mode as the monitor's and the file manager's effects compare it: the monitor
 * centre's overview tab is one (its MonitorTab constant).
 */
public interface ViewMode {
    ViewMode OVERVIEW = MonitorTab.OVERVIEW;
}
