/*
 * Immutable modifier element that carries a brush, a border spec and an orientation into a
 * BorderModifierNode. create builds a fresh node from the three values, and update copies them
 * into an existing node. equals and hashCode use the same three fields, so equal elements always
 * hash alike.
 */
package unnamed;

final class BorderModifierElement extends ModifierNodeElement {
    public final BrushSpec brush;
    public final BorderSpec border;
    public final Orientation alignment;

    public BorderModifierElement(BrushSpec brush, BorderSpec border, Orientation alignment) {
        this.brush = brush;
        this.border = border;
        this.alignment = alignment;
    }

    @Override
    public final ModifierNode create() {
        BorderModifierNode borderModifierNode = new BorderModifierNode();
        borderModifierNode.brush = this.brush;
        borderModifierNode.border = this.border;
        borderModifierNode.alignment = this.alignment;
        return borderModifierNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderModifierElement)) {
            return false;
        }
        BorderModifierElement borderModifierElement = (BorderModifierElement) other;
        // Brush and border use value equality; the orientation is compared by reference.
        return Intrinsics.areEqual(this.brush, borderModifierElement.brush) && Intrinsics.areEqual(this.border, borderModifierElement.border) && this.alignment == borderModifierElement.alignment;
    }

    @Override
    public final int hashCode() {
        // Folds the border and brush hashes with factor 31, passes the result through
        // HashUtils.combine, then adds the orientation hash.
        return this.alignment.hashCode() + HashUtils.combine((this.border.hashCode() + (this.brush.hashCode() * 31)) * 31, 31, false);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The node's fields are replaced in place rather than the node being rebuilt, so the node
        // must be a BorderModifierNode.
        BorderModifierNode borderModifierNode = (BorderModifierNode) modifierNode;
        borderModifierNode.brush = this.brush;
        borderModifierNode.border = this.border;
        borderModifierNode.alignment = this.alignment;
    }
}
