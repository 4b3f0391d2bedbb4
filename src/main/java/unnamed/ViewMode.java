package unnamed;

/**
 * A page's view mode as the monitor's and the file manager's effects compare it: the monitor
 * centre's overview tab is one (its MonitorTab constant); the file list's grid and list layouts
 * (LayoutMode) are the file manager's (FileManagerTask 4 switches between them and keeps the name).
 */
public interface ViewMode {
    ViewMode OVERVIEW = MonitorTab.OVERVIEW;
    ViewMode GRID = LayoutMode.GRID;
    ViewMode LIST = LayoutMode.LIST;

    String name();
}
