// Stands in for FlowRow's per-item placement under the name GravityAlignmentSelector (see FlowRowPlacement): the item
// goes to its slot's offset (plain: no alignment is measured).
package unnamed;

public final class GravityAlignmentSelector {
    private GravityAlignmentSelector() {
    }

    public static void place(ScrollPath scope, Placeable placeable, IntRenderer slot, LayoutDirection direction,
            int mainAxisSize, int crossAxisSize, int spacing) {
        placeable.placeAt(slot.offset, 0.0F, null);
    }
}
