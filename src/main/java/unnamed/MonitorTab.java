package unnamed;

/**
 * The monitor centre's tabs and the monitor settings' sections, each with the title its header
 * shows. Header composables compare them by ordinal.
 */
public enum MonitorTab implements ViewMode {
    OVERVIEW("\u6982\u89c8", "\u91c7\u96c6\u72b6\u6001\u4e0e\u6700\u8fd1\u6570\u636e", "Filled.Dashboard"),
    CHART_DISPLAY("\u56fe\u8868\u663e\u793a", "\u9ed8\u8ba4\u65f6\u95f4\u8303\u56f4\u3001\u5237\u65b0\u95f4\u9694\u4e0e\u7eb5\u8f74", "Filled.ShowChart"),
    DATA_COLLECTION("\u6570\u636e\u91c7\u96c6", "\u91c7\u96c6\u5f00\u5173\u3001\u6307\u6807\u4e0e\u667a\u80fd\u91c7\u96c6", "Filled.Tune"),
    SCHEDULER("\u91c7\u96c6\u8c03\u5ea6", "\u91c7\u96c6\u3001\u544a\u8b66\u4e0e\u4e8b\u4ef6\u7684\u68c0\u67e5\u95f4\u9694", "Filled.Schedule"),
    STORAGE("\u5b58\u50a8\u7ba1\u7406", "\u5360\u7528\u3001\u4fdd\u7559\u5929\u6570\u4e0e\u6e05\u7406", "Filled.Storage"),
    /** The monitor centre's events page (after the settings sections, so their ordinals stay). */
    EVENTS("\u4e8b\u4ef6", "\u544a\u8b66\u4e0e\u8bbe\u5907\u4e8b\u4ef6\u8bb0\u5f55", "Filled.Event");

    public final String label;
    /** The module header's title (the label), its line under it and its icon. */
    public final String title;
    public final String subtitle;
    public final StyleSpec icon;

    MonitorTab(String label, String subtitle, String iconName) {
        this.label = label;
        this.title = label;
        this.subtitle = subtitle;
        this.icon = NamedIcons.icon(iconName);
    }
}
