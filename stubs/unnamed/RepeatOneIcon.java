// Stands in for the Material icon Icons.Filled.RepeatOne (its lazy getter) under the name the player panel calls (plain: no pixels).
package unnamed;

public final class RepeatOneIcon {
    private RepeatOneIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.icon("Filled.RepeatOne");
    }
}
