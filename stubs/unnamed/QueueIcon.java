// Stands in for the Material icon Icons.Filled.QueueMusic (its lazy getter) under the name the player panel calls (plain: no pixels).
package unnamed;

public final class QueueIcon {
    private QueueIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.icon("Filled.QueueMusic");
    }
}
