// Stands in for the Material icon Icons.Filled.SkipNext (its lazy getter) under the name the player panel calls (plain: no pixels).
package unnamed;

public final class SkipNextIcon {
    private SkipNextIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.icon("Filled.SkipNext");
    }
}
