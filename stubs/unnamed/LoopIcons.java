// Stands in for Icons.Filled.Repeat under the name unnamed.LoopIcons (plain: a named vector).
package unnamed;

public final class LoopIcons {
    private LoopIcons() {
    }

    public static VectorIcon repeatIcon() {
        return NamedIcons.icon("Filled.Repeat");
    }
}
