// Stands in for material-icons-extended icons under the name ServerIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class ServerIcons {
    private ServerIcons() {
    }

    public static <T> T serverConfigIcon() {
        return (T) NamedIcons.icon("Filled.ServerConfig");
    }
}
