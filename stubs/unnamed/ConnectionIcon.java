// Stands in for the material icon Filled.Link under the name ConnectionIcon (plain: the name only).
package unnamed;

public final class ConnectionIcon {
    private ConnectionIcon() {
    }

    public static IconVector get() {
        return NamedIcons.icon("Filled.Link");
    }
}
