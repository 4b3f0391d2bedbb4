package unnamed;

/** Short status phrases of the settings rows. */
public final class StatusText {
    private StatusText() {
    }

    /** Whether the quiet hours are switched on, as the quiet-hours row's subtitle ends. */
    public static String describe(boolean enabled) {
        return enabled ? "\u514d\u6253\u6270\u5df2\u5f00\u542f" : "\u514d\u6253\u6270\u672a\u5f00\u542f";
    }
}
