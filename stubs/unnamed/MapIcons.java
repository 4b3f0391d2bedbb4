// Stands in for Icons.Filled.Map (plain: the name only).
package unnamed;

public final class MapIcons {
    private MapIcons() {
    }

    public static z52 getIcon() {
        return NamedIcons.icon("Filled.Map");
    }
}
