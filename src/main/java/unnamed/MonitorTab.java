package unnamed;

/**
 * The monitor centre's tabs and the monitor settings' sections, each with the title its header
 * shows. Header composables compare them by ordinal.
 */
public enum MonitorTab implements ViewMode {
    OVERVIEW("\u6982\u89c8"),
    CHART_DISPLAY("\u56fe\u8868\u663e\u793a"),
    DATA_COLLECTION("\u6570\u636e\u91c7\u96c6"),
    SCHEDULER("\u91c7\u96c6\u8c03\u5ea6"),
    STORAGE("\u5b58\u50a8\u7ba1\u7406"),
    /** The monitor centre's events page (after the settings sections, so their ordinals stay). */
    EVENTS("\u4e8b\u4ef6");

    public final String label;

    MonitorTab(String label) {
        this.label = label;
    }
}
