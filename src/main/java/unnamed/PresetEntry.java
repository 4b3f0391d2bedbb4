package unnamed;

/** The schedule types a task can run on (an enum in the app), in the order the type selector lists them. */
public final class PresetEntry {
    public static final gh1 presets;

    public final String value;
    public final String label;

    private PresetEntry(String value, String label) {
        this.value = value;
        this.label = label;
    }

    static {
        String[][] types = {
                {"daily", "\u6bcf\u5929"}, {"weekly", "\u6bcf\u5468"}, {"monthly", "\u6bcf\u6708"}, {"once", "\u4ec5\u4e00\u6b21"},
                {"every_n_minutes", "\u6bcf N \u5206\u949f"}, {"every_n_hours", "\u6bcf N \u5c0f\u65f6"}, {"every_n_days", "\u6bcf N \u5929"},
                {"custom", "\u81ea\u5b9a\u4e49 cron"}};
        Object[] entries = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // the first commit's selector reads label as the type's id and value as the text it shows
            entries[i] = new PresetEntry(types[i][1], types[i][0]);
        }
        presets = new gh1(entries);
    }
}
