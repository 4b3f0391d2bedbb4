// Stands in for the Material icon Icons.Filled.Repeat (its lazy getter) under the name the player panel calls (plain: no pixels).
package unnamed;

public final class RepeatIcon {
    private RepeatIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.icon("Filled.Repeat");
    }
}
