// Stands in for the empty slot map constant of Compose's subcompose layout (EmptyScatterMap).
package unnamed;

public final class SlotMaps {
    public static final SlotMap EMPTY = new SlotMap();

    private SlotMaps() {
    }
}
