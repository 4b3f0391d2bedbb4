package unnamed;

/**
 * One value a webhook preset asks the user to fill in: its label, the path in the request it is written to, and the
 * placeholder its input shows.
 */
public class PresetField {
    public final String label;
    public final String path;
    public final String placeholder;

    public PresetField(String label, String path, String placeholder) {
        this.label = label;
        this.path = path;
        this.placeholder = placeholder;
    }

    /** Where the value goes, as the form names it: the path, or the label when no path is given. */
    public final String displayName() {
        return path != null && !path.trim().isEmpty() ? path : label;
    }
}
