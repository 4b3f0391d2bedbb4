// Stands in for material-icons-extended icons under the name ToolIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class ToolIcons {
    private ToolIcons() {
    }

    /** The icon built on first use (material-icons-extended keeps it in a file-level field). */
    public static StyleSpec factCheckIcon;

    public static <T> T addStorageIcon() {
        return (T) NamedIcons.icon("Filled.AddStorage");
    }
}
