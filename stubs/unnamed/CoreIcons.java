// Stands in for material-icons-extended icons under the name CoreIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class CoreIcons {
    private CoreIcons() {
    }

    public static <T> T serverIcon() {
        return (T) NamedIcons.icon("Filled.Server");
    }
}
