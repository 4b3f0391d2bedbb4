// Stands in for the Material icon Icons.Filled.Pause (its lazy getter) under the name the player panel calls (plain: no pixels).
package unnamed;

public final class PauseIcon {
    private PauseIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.icon("Filled.Pause");
    }
}
