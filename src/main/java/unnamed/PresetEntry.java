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
        String[][] types = TaskEditorLambda.SCHEDULE_TYPES;
        Object[] entries = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            entries[i] = new PresetEntry(types[i][0], types[i][1]);
        }
        presets = new gh1(entries);
    }
}
