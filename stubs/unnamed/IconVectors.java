// Stands in for material icons the screens call through IconVectors (Icons.Filled.Search...) (plain: the name only).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector search() {
        return NamedIcons.icon("Filled.Search");
    }
}
