// Stands in for the Material icon Icons.Filled.SkipPrevious (its lazy getter) under the name the player panel calls (plain: no pixels).
package unnamed;

public final class SkipPreviousIcon {
    private SkipPreviousIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.icon("Filled.SkipPrevious");
    }
}
