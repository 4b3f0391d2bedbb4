package unnamed;

import java.util.List;

/** The appearance choices of the appearance editor, each with the label shown for it. */
public enum ThemeOption {
    SYSTEM("\u8ddf\u968f\u7cfb\u7edf"),
    LIGHT("\u6d45\u8272"),
    DARK("\u6df1\u8272");

    /** kotlin's entries: every option in declaration order. */
    public static final List<ThemeOption> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String label;

    ThemeOption(String label) {
        this.label = label;
    }
}
